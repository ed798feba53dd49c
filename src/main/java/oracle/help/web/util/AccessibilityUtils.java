/*
 * Builds accessibility link-help entries from the navigators in the current navigator set. Each
 * navigator is sorted into contents, index or search by the exact class of its real navigator, and
 * top-level chapter items from contents navigators are collected along the way. Every link's
 * destination is the full servlet path plus navSetId and navId query parameters. The navigator
 * overloads make one entry with extra query text appended.
 */
package oracle.help.web.util;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import oracle.help.web.OHWContext;
import oracle.help.web.data.NavigatorBean;
import oracle.help.web.navigator.OHWNavigator;
import oracle.help.web.navigator.keywordNavigator.KeywordNavigator;
import oracle.help.web.navigator.searchNavigator.SearchNavigator;
import oracle.help.web.navigator.tocNavigator.TOCNavigator;

public class AccessibilityUtils
{
  /**
   * Builds link-help beans in this order: all contents navigators, their top-level chapters, then
   * index, then search, then a final "Start" link with navId 0. Navigators of any other class are
   * left out.
   */
  public static List generateLinkHelp(OHWContext ohwContext)
  {

    LinkedList contentsNavigators = new LinkedList();
    LinkedList indexNavigators = new LinkedList();
    LinkedList searchNavigators = new LinkedList();
    LinkedList chapterLinks = new LinkedList();

    Iterator itr =
      ohwContext.getCurrentNavigatorSet().getNavigators().iterator();

    while (itr.hasNext())
    {
      NavigatorBean navigatorBean = (NavigatorBean) itr.next(); 
      OHWNavigator rnav = navigatorBean.getRealNavigator();
      // getClass must equal the map key exactly, so subclasses of TOCNavigator, KeywordNavigator
      // or SearchNavigator fall through every branch and are left out.
      if (_CONTENTS_NAVS.containsKey(rnav.getClass()))
      {
        contentsNavigators.add(navigatorBean);
        int navid = navigatorBean.getId();
        List chapters =
          ((TOCNavigator)rnav).getTopLevelChapterLinkHelpItems(ohwContext,
                                                               navid);
        // Chapters are gathered in this pass but appended only after every Contents link; a null
        // list adds nothing.
        if (chapters != null)
          chapterLinks.addAll(chapters);
      }
      else if (_INDEX_NAVS.containsKey(rnav.getClass()))
        indexNavigators.add(navigatorBean);
      else if (_SEARCH_NAVS.containsKey(rnav.getClass()))
        searchNavigators.add(navigatorBean);
    }
    // Generate the output 
    LinkedList result = new LinkedList();
    Iterator tocItr = contentsNavigators.iterator();
    while (tocItr.hasNext())
      {
        NavigatorBean contentsNavigator = (NavigatorBean)tocItr.next();
        generateSingleLinkItem(result, "Contents", contentsNavigator.getId(),
                               ohwContext);
      }
    result.addAll(chapterLinks);
    
    Iterator indexItr = indexNavigators.iterator();
    while (indexItr.hasNext())
      {
        NavigatorBean indexNavigator = (NavigatorBean)indexItr.next();
        generateSingleLinkItem(result, "Index", indexNavigator.getId(),
                               ohwContext);
      }
    
    Iterator searchItr = searchNavigators.iterator();
    while (searchItr.hasNext())
      {
        NavigatorBean searchNavigator = (NavigatorBean)searchItr.next();
        generateSingleLinkItem(result, "Search", searchNavigator.getId(),
                               ohwContext);
      }

    //Add link to the top of the book
    generateSingleLinkItem(result, "Start", 0,
                           ohwContext);
    
    return result;
  }

  public static Object generateLinkHelpItemForNavigator
    (OHWContext ohwContext, String title, String linkType, String path)
  {
    // Uses the navigator currently selected in the user state as the navId.
    return generateLinkHelpItemForNavigator(ohwContext,
                                            title,
                                            linkType,
                                            path,
                                            ohwContext.getUserState().getSelectedNavigatorId());
  }

  public static Object generateLinkHelpItemForNavigator
    (OHWContext ohwContext, String title, String linkType, String path,
     int navid)
  {
    // The base ends in "&" so path is taken as further query parameters, unencoded: servlet path
    // "/ohw/help", set 2, navid 5 and path "topic=x" give "/ohw/help?navSetId=2&navId=5&topic=x".
    String base = ohwContext.getFullServletPath() +
      "?navSetId=" + ohwContext.getCurrentNavigatorSet().getId() +
      "&navId=" + navid + "&";
    return new LinkHelpBean(title, linkType, base + path);
  }

  private static void generateSingleLinkItem(List result, String rel, int navID,
                                             OHWContext ohwContext)
  {
    // Unlike the navigator overload, this URL has no trailing "&" and the bean has a null title.
    String base = ohwContext.getFullServletPath() +
      "?navSetId=" + ohwContext.getCurrentNavigatorSet().getId() + "&" +
      "navId=" + navID;
    LinkHelpBean linkHelp = new LinkHelpBean(null, rel, base);
    result.add(linkHelp);
  }

  public static class LinkHelpBean
  {
    public LinkHelpBean(String title, String rel, String dest)
    {
      _rel = rel;
      _uri = dest;
      _title = title;
    }

    public String getTitle() { return _title;}
    public String getRel() { return _rel; }
    public String getDestination() { return _uri; }

    private final String _rel;
    private final String _uri;
    private final String _title;
  }

  /**
   * Singleton maps serve only as class lookups; their empty-string values are never read.
   */
  private static final Map _CONTENTS_NAVS =
    Collections.singletonMap(TOCNavigator.class, "");
  private static final Map _INDEX_NAVS =
    Collections.singletonMap(KeywordNavigator.class, "");
  private static final Map _SEARCH_NAVS =
    Collections.singletonMap(SearchNavigator.class, "");
}
