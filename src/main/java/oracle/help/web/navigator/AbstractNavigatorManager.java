/*
 * Builds and serves the navigator sets for one locale's help library. init walks every book in the
 * configuration, asks the subclass which set each book belongs to, and adds a navigator for each
 * of the book's views, merging a view into an existing navigator of the same class and label;
 * postInitHook then lets the subclass finish. Sets are registered through createNavigatorSet,
 * which keeps the ordered list and the id map in step, while addBookToNavigatorSet fills the
 * book-id map. init may run only once, and lookups of unknown ids return null.
 */
package oracle.help.web.navigator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.bali.share.util.ClassLoaderUtils;
import oracle.help.common.View;
import oracle.help.common.navigator.BaseNavigator;
import oracle.help.web.config.PerLocaleConfiguration;
import oracle.help.web.data.BookBean;
import oracle.help.web.data.NavigatorBean;
import oracle.help.web.data.NavigatorSetBean;
import oracle.help.web.navigator.keywordNavigator.KeywordNavigator;
import oracle.help.web.navigator.searchNavigator.SearchNavigator;
import oracle.help.web.navigator.tocNavigator.TOCNavigator;
import oracle.help.web.navigator.tocNavigator.TOCTreeNavigator;

/**
 * Abstract base implementation of NavigatorManager
 */
public abstract class AbstractNavigatorManager implements NavigatorManager
{
  public AbstractNavigatorManager()
  {
  }

  public void init(PerLocaleConfiguration config, Map navigatorAliases)
  {
    if (config == null)
      throw new IllegalArgumentException("Passed null configuration!");

    // _config doubles as the initialized flag, so a second call throws before any state changes
    // and no set is built twice.
    if (_config != null)
      throw new IllegalStateException("init called for a second time!");

    _config = config;
    // Aliases must be stored before the loop, because getNavigatorClass reads them for every view;
    // the map must be non-null whenever any book has views.
    _navAliases = navigatorAliases;

    List books = config.getLibrary().getBooks();

    for (Iterator it = books.iterator(); it.hasNext();)
    {
      BookBean book = (BookBean)it.next();

      // The subclass may hand back the same set for several books, so views from many books can
      // end up in one set.
      NavigatorSetBean navSet = getOrCreateNavSetForBook(book);

      addBookToNavigatorSet(navSet, book);
    }

    // Trim our list to save on memory
    _navSets.trimToSize();

    // Runs only after every book has been added, so the hook sees complete sets.
    postInitHook();
  }

  public final NavigatorSetBean getNavigatorSetById(String id)
  {
    return (NavigatorSetBean)_navSetIdToNavSet.get(id);
  }

  public final NavigatorSetBean getNavigatorSetForBook(BookBean book)
  {
    return (NavigatorSetBean)_bookIdToNavSet.get(book.getId());
  }

  public final List getNavigatorSets()
  {
    // Read-only view backed by _navSets, so it also shows sets created later.
    return _immutableNavSets;
  }

  public abstract int getViewTopicNavigatorIndex(NavigatorSetBean navSet);

  protected abstract NavigatorSetBean getOrCreateNavSetForBook(BookBean book);

  protected Class getNavigatorClass(String navType)
  {
    // Aliases are resolved first, so an alias that names a built-in type also gets its class
    // below.
    String realNavType = (String)_navAliases.get(navType);

    if (realNavType != null)
      navType = realNavType;

    if ("oracle.help.web.navigator.tocNavigator.TOCNavigator".equals(navType))
    {
      return TOCNavigator.class;
    }
    else if ("oracle.help.web.navigator.tocNavigator.TOCTreeNavigator".equals(navType))
    {
      return TOCTreeNavigator.class;
    }
    else if ("oracle.help.web.navigator.keywordNavigator.KeywordNavigator".equals(navType))
    {
      return KeywordNavigator.class;
    }
    else if("oracle.help.web.navigator.searchNavigator.SearchNavigator".equals(navType))
    {
      return SearchNavigator.class;
    }
    else
    {
      try
      {
        // Names other than the four built-ins are loaded by reflection; a class that loads but
        // does not implement OHWNavigator yields null just like a missing one, though only the
        // missing case is logged.
        Class navClass = ClassLoaderUtils.loadClass(navType);

        // Check to see if this is a valid OHW navigator
        if (OHWNavigator.class.isAssignableFrom(navClass))
        {
          return navClass;
        }
      }
      catch(ClassNotFoundException cnfe)
      {
        getPerLocaleConfiguration().getGlobalConfiguration().getLogger().errorUnexpectedException(cnfe);
      }
    }

    // Not a known one
    return null;
  }

  protected void addBookToNavigatorSet(NavigatorSetBean navSet, BookBean book)
  {
    // The book is mapped to its set even when it has no views.
    _bookIdToNavSet.put(book.getId(), navSet);

    View[] views = book.getAllViews();

    if (views==null)
    {
      return;
    }

    for (int i=0; i<views.length; i++)
    {
      addViewToNavigatorSet(navSet, views[i]);
    }
  }

  protected void addViewToNavigatorSet(NavigatorSetBean navSet, View view)
  {
    // A view whose type resolves to null gets no navigator and is reported and skipped.
    Class navClass = getNavigatorClass(view.getType());

    if (navClass == null)
    {
      System.err.println("View of unrecognize type being ignored: " + view);
      return;
    }

    try
    {
      // Needs a public no-arg constructor. The new instance gets the view before the search
      // because the match compares labels, and addView may take the label from the view.
      OHWNavigator newNav = (OHWNavigator)navClass.newInstance();
      newNav.initNavigator(getPerLocaleConfiguration());
      newNav.addView(view);

      // Loop through all of the NavigatorBeans
      for (Iterator it = navSet.getNavigators().iterator(); it.hasNext();)
      {
        // A match needs the same class and the same label: two TOC views labelled alike share one
        // navigator, while different labels give two navigators.
        BaseNavigator nb = ((NavigatorBean)it.next()).getRealNavigator();

        // Found it. Add the View to the existing navigator
        if (nb.getClass()==newNav.getClass() && nb.getLabel().equals(newNav.getLabel()))
        {
          nb.addView(view);
          return;
        }
      }

      // If we made it here, we didn't find the navigator, so add it
      navSet.addNavigator(newNav);
    }
    catch(Exception ie)
    {
      ie.printStackTrace();

      getPerLocaleConfiguration().getGlobalConfiguration().getLogger().errorUnexpectedException(ie);

      System.err.println("Couldn't instantiate navigator of type " + navClass);
    }
  }

  protected void postInitHook()
  {
  }

  protected final PerLocaleConfiguration getPerLocaleConfiguration()
  {
    return _config;
  }

  protected final NavigatorSetBean createNavigatorSet(String id, String title)
  {
    NavigatorSetBean bean = new NavigatorSetBean(id, title);
    // The list and the id map are updated together; a repeated id replaces the map entry but
    // leaves both beans in the list.
    _navSets.add(bean);
    _navSetIdToNavSet.put(bean.getId(), bean);
    return bean;
  }

  private final ArrayList _navSets =
    new ArrayList();

  // Immutable view into _navSets: NavigatorSetBean objects
  private final List _immutableNavSets = Collections.unmodifiableList(_navSets);

  // navigator set id (String) -> NavigatorSetBean
  private final Map _navSetIdToNavSet = new HashMap();

  // book Id (String) -> NavigatorSetBean
  private final Map _bookIdToNavSet = new HashMap();

  private PerLocaleConfiguration _config = null;

  /** keys are aliases, values are the real names */
  protected Map _navAliases = null;
}
