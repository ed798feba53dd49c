/*
 * Static helpers that build OHW servlet URLs, client actions and display data from an OHWContext.
 * Most link builders start from OHWUtils.getStandardParameters, add their own keys, then append
 * LinkUtils.generateStaticPath of that map to the full servlet path. Topic links and actions share
 * generateViewTopicParameterMap, and the index links share getIndexParameterMap. The other helpers
 * read navigator state, navigator resources or the known locales, or set icons on TOC nodes.
 */
package oracle.help.web.uix;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import oracle.cabo.ui.action.ClientAction;
import oracle.cabo.ui.action.FireAction;
import oracle.cabo.ui.collection.Parameter;
import oracle.help.common.Topic;
import oracle.help.web.OHWContext;
import oracle.help.web.config.DefaultLocaleInfo;
import oracle.help.web.config.LocaleInfo;
import oracle.help.web.data.LinkBean;
import oracle.help.web.log.OHWLogger;
import oracle.help.web.navigator.tocNavigator.TOCTreeNode;
import oracle.help.web.state.UserState;
import oracle.help.web.util.AccessibilityUtils;
import oracle.help.web.util.FastMessageFormat;
import oracle.help.web.util.LinkUtils;
import oracle.help.web.util.OHWUtils;
import oracle.help.web.util.StringUtils;

// Helper methods used by the OHW EL function map

public class OHWFunctions {

  /**
   * A null list counts as empty, so this returns 0 instead of throwing.
   */
  public static int length(List v) {
    return (v == null) ? 0 : v.size();
  }

  /**
   * Adds one action/value pair to the standard parameters and turns the map into a URL under the
   * full servlet path.
   */
  public static String simpleActionLink(OHWContext ctx, String action, String value) {
    Map params = OHWUtils.getStandardParameters(ctx);
    params.put(action, value);
    return new StringBuffer().append(ctx.getFullServletPath())
      .append(LinkUtils.generateStaticPath(params)).toString();
  }

  /**
   * The link carries two action/value pairs.
   */
  public static String dualActionLink(OHWContext ctx, String action1, String value1, String action2, String value2) {
    Map params = OHWUtils.getStandardParameters(ctx);
    params.put(action1, value1);
    // If action2 equals action1, value2 wins.
    params.put(action2, value2);
    return new StringBuffer().append(ctx.getFullServletPath())
      .append(LinkUtils.generateStaticPath(params)).toString();
  }

  /**
   * Puts run in order, so if action names repeat, the later value wins; action3 overrides both
   * others.
   */
  public static String triActionLink(OHWContext ctx, String action1, String value1, String action2, String value2, String action3, String value3) {
    Map params = OHWUtils.getStandardParameters(ctx);
    params.put(action1, value1);
    params.put(action2, value2);
    params.put(action3, value3);
    return new StringBuffer().append(ctx.getFullServletPath())
      .append(LinkUtils.generateStaticPath(params)).toString();
  }

  /**
   * Gets null back when the topic or its target is null and returns null too. Otherwise each map
   * entry becomes a key/value Parameter on a switchNavigator fire action.
   */
  public static ClientAction viewTopicAction(OHWContext ctx, Topic topic) {
    Map params = generateViewTopicParameterMap(ctx, topic);
    if(params == null) {
      return null;
    }
    FireAction fa = new OHWClientAction("switchNavigator", true);
    List as = new ArrayList(params.size());
    for(Iterator i = params.entrySet().iterator(); i.hasNext(); ) {
      Map.Entry e = (Map.Entry) i.next();
      Parameter p = new Parameter();
      p.setKey((String) e.getKey());
      p.setValue((String) e.getValue());
      as.add(p);
    }
    fa.setParameters((Parameter[])as.toArray(new Parameter[as.size()]));
    return fa;
  }

  public static String viewTopicLink(OHWContext ctx, Topic topic) {
    Map params = generateViewTopicParameterMap(ctx, topic);
    if(params == null) {
      return null;
    }
    return new StringBuffer().append(ctx.getFullServletPath())
      .append(LinkUtils.generateStaticPath(params)).toString();
  }

  /**
   * Returns null for a null topic or target. Otherwise it returns the standard parameters plus
   * navId "v" and vtReset "true". An encoded file such as "a/b.html#sec" is split into vtTopicFile
   * "a/b.html" and vtAnchor "sec". If the URL is malformed, the error is logged and the map is
   * returned without vtTopicFile.
   */
  public static Map generateViewTopicParameterMap(OHWContext ctx, Topic topic) {
    if(topic == null || topic.getTarget() == null) {
      return null;
    }

    Map params = OHWUtils.getStandardParameters(ctx);
    params.put("navId", "v");
    params.put("vtReset", "true");
    try {
      String topicURL = null;
      URL topicURI = topic.getTarget().getURL();
      if(topicURI != null) {
	topicURL = topicURI.toExternalForm();
      }
      // When the encoding yields null, an IllegalArgumentException naming the topic label leaves
      // this method, because only MalformedURLException is caught below.
      String topicFile = OHWUtils.encodeByContentLocation(ctx.getPerLocaleConfiguration(), topicURL);
      if(topicFile == null) {
		throw new IllegalArgumentException("topic has null URL: " + topic.getLabel());
      }
	    String[] topicToks = StringUtils.splitString(topicFile, "#");
	    // Only an exact file/anchor pair is split. With any other token count, the whole encoded
	    // string stays as vtTopicFile and no vtAnchor is set.
	    if(topicToks.length == 2) {
	      topicFile = topicToks[0];
	      params.put("vtAnchor", topicToks[1]);
	    }
      params.put("vtTopicFile", topicFile);
    } catch(MalformedURLException mue) {
      OHWLogger log = ctx.getGlobalConfiguration().getLogger();
      log.errorUnexpectedException(ctx, mue);
      log.errorFollowingTopic(ctx, topic);
    }

    return params;
  }

  // Builds url for Index [value=index_int]
  public static String indexNavLink(OHWContext ctx, int val) {
    // standard parameters for index link
    Map params = getIndexParameterMap(ctx);
    // Adds the index position, so val 3 adds value=3 to the index parameters.
    params.put("value", String.valueOf(val));
    return new StringBuffer().append(ctx.getFullServletPath())
      .append(LinkUtils.generateStaticPath(params)).toString();
  }

  // Builds url for Topics nav Back link
  public static String topicsNavBackLink(OHWContext ctx) {
    // standard parameters for index link
    Map params = getIndexParameterMap(ctx);
    // The topic id comes from the navigator state. accesstype is then forced to "keywords",
    // overriding the value that getIndexParameterMap copied.
    params.put("topicid", ctx.getNav().getState().get("topicid"));
    params.put("accesstype", "keywords");
    return new StringBuffer().append(ctx.getFullServletPath())
      .append(LinkUtils.generateStaticPath(params)).toString();
  }

  /**
   * Copies kwValue, tpValue and accesstype from the current navigator's state onto the standard
   * parameters. The index links then add their own keys.
   */
  public static Map getIndexParameterMap(OHWContext ctx) {
    // standard parameters for index link
    Map params = OHWUtils.getStandardParameters(ctx);
    params.put("kwValue", ctx.getNav().getState().get("kwValue"));
    params.put("tpValue", ctx.getNav().getState().get("tpValue"));
    params.put("accesstype", ctx.getNav().getState().get("accesstype"));

    return params;
  }

  /**
   * A null context gives the shared empty list rather than null.
   */
  public static List generateAccessibilityLinks(OHWContext ctx) {
    if(ctx == null) {
      return Collections.EMPTY_LIST;
    }
    return AccessibilityUtils.generateLinkHelp(ctx);
  }

  /**
   * A null context yields "#", a link to the current page.
   */
  public static String currentTopicContentsURI(OHWContext ctx) {
    if(ctx == null) {
      return "#";
    }

    return OHWUtils.currentTopicContentsURI(ctx, true);
  }

  /**
   * Builds a comma-separated key=value list. With navSetId "1", navigator 2 and navigator state
   * {kwValue:"foo", tpValue:""}, it gives
   * "oldNavSetId=1,navSetId=1,oldNavId=2,navId=2,kwValue=foo". A null context returns an empty
   * string.
   */
  public static String getResetParameters(OHWContext ctx) {
    if(ctx == null) {
      return "";
    }

    StringBuffer buf = new StringBuffer();

    UserState userState = ctx.getUserState();
    String navSetId = userState.getSelectedNavSetId();
    String navId = String.valueOf(userState.getSelectedNavigatorId());

    if(navSetId != null) {
      buf.append(",oldNavSetId=");
      buf.append(navSetId);
      buf.append(",navSetId=");
      buf.append(navSetId);
    }
    if(navId != null) {
      buf.append(",oldNavId=");
      buf.append(navId);
      buf.append(",navId=");
      buf.append(navId);
    }

    for(Iterator i = ctx.getNav().getState().entrySet().iterator(); i.hasNext(); ) {
      Map.Entry ent = (Map.Entry) i.next();
      String key = (String) ent.getKey();
      String val = (String) ent.getValue();
      // Null or empty state values are left out of the list.
      if (val != null && !"".equals(val)) {
        buf.append(",");
        buf.append(key);
        buf.append("=");
        buf.append(val);
      }
    }

    // Every pair is written with a leading comma, so the first character is dropped.
    return buf.toString().substring(1);
  }

  // Returns the request URI for a webapp resource, relative to the
  // context path.
  //
  // @param The request path is a OHW relative path, like  "images/spacer.gif"
  // and returned with the servlet context path prepended if appropriate
  public static String getWebappResourceUri(OHWContext ctx, String path) {
    return OHWUtils.getWebappResourceUri(ctx, path);
  }

  public static String generatePageTitle(OHWContext ctx) {
    return OHWUtils.generatePageTitle(ctx);
  }

  /**
   * Makes one LinkBean per known locale whose string form is not empty. The title is the locale,
   * or "locale :: group" when a DefaultLocaleInfo has a group. Returns null, not an empty list,
   * when no locale qualifies.
   */
  public static List generateLocaleInfoLinks(OHWContext ctx) {
    List links = new LinkedList();

    for(Iterator i = ctx.getGlobalConfiguration().getKnownLocaleInfos().iterator(); i.hasNext(); ) {
      LocaleInfo info = (LocaleInfo) i.next();
      String title = null;
      String group = null;
      if(info instanceof DefaultLocaleInfo) {
        group = ((DefaultLocaleInfo) info).getGroup();
      }

      String locale = info.getLocale().toString();
      title = locale;

      if(locale != null && !"".equals(locale)) {
        Map params = OHWUtils.getStandardParameters(ctx);
        params.put("locale", locale);
        if(group != null && !"".equals(group)) {
          title = title + " :: " + group;
          params.put("group", group);
        } else {
          // A link for a locale without a group must carry no group parameter, even if the
          // standard parameters held one.
          params.remove("group");
        }

        String url = new StringBuffer().append(ctx.getFullServletPath())
          .append(LinkUtils.generateStaticPath(params)).toString();
        links.add(new LinkBean(title, url));
      }
    }

    if(links.isEmpty()) {
      return null;
    } else {
      return links;
    }
  }

  // Given the key, fetch back the value from the NavigatorResourcesPool
  // and perform handle the message formatting and return the translated
  // static message.
  public static String navResource(OHWContext ctx, String key, String param) {
    // Looks up the key in the navigator's resource map and substitutes param into that message
    // pattern.
    return FastMessageFormat.formatMessage((String)ctx.getNav().getResource().get(key),
					   param);
  }

  public static String navResourceDual(OHWContext ctx, String key, String param1, String param2) {
    return FastMessageFormat.formatMessage((String)ctx.getNav().getResource().get(key),
					   param1, param2);
  }

  /**
   * Sets the same closed/open icon pair on each TOCTreeNode in place and returns the same list. It
   * returns null when nodes or closedURI is null, while a null openURI is passed through.
   */
  public static List setTreeTOCIcons(OHWContext ctx, List nodes, String closedURI, String openURI) {
    if(nodes == null || closedURI == null) {
      return null;
    }

    for(Iterator i = nodes.iterator(); i.hasNext(); ) {
      TOCTreeNode node = (TOCTreeNode) i.next();
      node.setIcons(closedURI, openURI);
    }

    return nodes;
  }
}
