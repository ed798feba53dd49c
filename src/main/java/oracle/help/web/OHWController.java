/*
 * Routes every GET and POST to a single handler. Webapp files are streamed straight from the
 * classpath; every other request first resolves a locale, a user state and a navigator set. Topic
 * requests then go to the topic dispatcher with the view topic navigator and the global state.
 * Navigator requests pick a navigator index and decide whether the user switched set or tab. They
 * then let the navigator update its state, save that state, and only then render. The
 * configuration and state manager are built once in init and shared by all requests afterwards.
 */
package oracle.help.web;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.help.web.config.GlobalConfiguration;
import oracle.help.web.config.LocaleInfo;
import oracle.help.web.config.PerLocaleConfiguration;
import oracle.help.web.config.parser.ConfigParseException;
import oracle.help.web.config.parser.OHWParser;
import oracle.help.web.data.NavigatorBean;
import oracle.help.web.data.NavigatorSetBean;
import oracle.help.web.navigator.NavigatorManager;
import oracle.help.web.navigator.OHWNavigator;
import oracle.help.web.state.CookieBasedStateManager;
import oracle.help.web.state.SessionBasedStateManager;
import oracle.help.web.state.StateManager;
import oracle.help.web.state.UserState;
import oracle.help.web.uix.UIXPageDispatcher;
import oracle.help.web.util.LinkUtils;
import oracle.help.web.util.OHWDispatcher;
import oracle.help.web.util.OHWUtils;
import oracle.help.web.util.StringUtils;

/**
 * The web help servlet. It reads its configuration file once, then serves, under its path:
 * <ul>
 * <li>navigator pages, with their parameters in a static path (/state/content/key.value/...)
 *     or in the query string;</li>
 * <li>topic files, /topics/&lt;content location id&gt;/&lt;path&gt;;</li>
 * <li>the files the views use, /webapp/&lt;version&gt;/&lt;uri&gt;.</li>
 * </ul>
 * Init parameter "configFile" names the configuration file: a path in the web application, or a
 * URL. Configuration parameters "statemanager" ("cookie", the default, or "session") and
 * "cookieexpiration" (seconds) choose how the user state is kept.
 */
public class OHWController extends HttpServlet
{
  public static String sGetOHWVersion()
  {
    return _VERSION;
  }

  public void init()
    throws ServletException
  {
    String file = getInitParameter(_CONFIG_FILE_PARAM);

    if (file == null)
      throw new ServletException("Init parameter " + _CONFIG_FILE_PARAM + " is missing.");

    try
    {
      // A value starting with "/" is looked up inside the web application; anything else must be a
      // full URL. A malformed URL raises MalformedURLException, which is an IOException, so it
      // ends in the "Cannot read" error.
      URL url = file.startsWith("/") ? getServletContext().getResource(file) : new URL(file);

      if (url == null)
        throw new ServletException("Configuration file not found: " + file);

      _config = new OHWParser(getServletConfig()).parse(url);
    }
    catch (ConfigParseException e)
    {
      throw new ServletException("Error in configuration file " + file + ": " + e.getMessage(), e);
    }
    catch (IOException e)
    {
      throw new ServletException("Cannot read configuration file " + file + ": " + e.getMessage(), e);
    }

    Map params = _config.getParameters();

    // Any value other than exactly "session", including a missing parameter, selects the shared
    // cookie-based manager.
    if ("session".equals(params.get(_STATE_MANAGER_PARAM)))
    {
      _stateManager = SessionBasedStateManager.INSTANCE;
    }
    else
    {
      CookieBasedStateManager cookies = CookieBasedStateManager.sharedInstance();
      cookies.expirationChecked();

      String seconds = (String)params.get(_COOKIE_EXPIRATION_PARAM);
      if (seconds != null)
      {
        try
        {
          // The value is trimmed before parsing, so " 3600 " is accepted. A non-numeric value is
          // only logged, and the cookie manager keeps its own expiration.
          cookies.setExpiration(Integer.valueOf(seconds.trim()));
        }
        catch (NumberFormatException e)
        {
          _config.getLogger().log("Ignoring " + _COOKIE_EXPIRATION_PARAM + " '" + seconds + "'");
        }
      }
      _stateManager = cookies;
    }

    _uixDispatcher = new UIXPageDispatcher(this);
  }

  protected void doGet(HttpServletRequest req, HttpServletResponse resp)
    throws ServletException, IOException
  {
    _handleRequest(req, resp);
  }

  protected void doPost(HttpServletRequest req, HttpServletResponse resp)
    throws ServletException, IOException
  {
    _handleRequest(req, resp);
  }

  private void _handleRequest(HttpServletRequest req, HttpServletResponse resp)
    throws ServletException, IOException
  {
    String pathInfo = req.getPathInfo();

    // Webapp files are served before locale and state are worked out, so they need no help for any
    // locale and never touch the user's state.
    if ((pathInfo != null) && pathInfo.startsWith(_WEBAPP_PATH))
    {
      _serveWebappFile(pathInfo.substring(_WEBAPP_PATH.length()), resp);
      return;
    }

    // An inline page carries its parameters in the path itself, as in /state/content/navId.1.
    // Otherwise the request's own parameter map is used, and both are read with the same keys
    // afterwards.
    Map params = LinkUtils.isInlinePage(req) ?
      LinkUtils.getParametersFromStaticPath(pathInfo) : req.getParameterMap();

    // The locale determiner may return null, and so may the lookup of its configuration. Both
    // cases end in the same 404.
    LocaleInfo li = _config.getLocaleDeterminer().getEffectiveLocaleInfo(params, req, _config);
    PerLocaleConfiguration plc = (li == null) ? null : _config.getPerLocaleConfiguration(li);

    if (plc == null)
    {
      resp.sendError(HttpServletResponse.SC_NOT_FOUND, "No help for this locale.");
      return;
    }

    NavigatorManager navManager = plc.getNavigatorManager();
    UserState userState = _stateManager.loadState(req);

    // navigator set ids belong to one locale and group
    if ((userState == null) || !li.getLocale().equals(userState.getStateLocale()) ||
        !_sameGroup(li.getGroup(), userState.getStateGroup()))
    {
      // A new state also replaces a missing one. It starts empty apart from the global state that
      // _createUserState seeds.
      userState = _createUserState(li, navManager);
    }

    NavigatorSetBean navSet = _getNavigatorSet(navManager, params, userState);

    if (navSet == null)
    {
      resp.sendError(HttpServletResponse.SC_NOT_FOUND, "No books for this locale.");
      return;
    }

    // The context is stored with the UIX dispatcher before either the topic or the navigator
    // branch runs, so both see it.
    OHWContext ctx = new OHWContext(getServletContext(), req, plc, userState, navSet, params);
    _uixDispatcher.storeInstance(ctx);

    if ((pathInfo != null) && pathInfo.startsWith(_TOPICS_PATH))
    {
      String loc = pathInfo.substring(_TOPICS_PATH.length());
      // Topic content always uses the view topic navigator and the global state, whatever navId
      // says. This branch returns without saving the user state.
      ctx.setNav(navManager.getViewTopicNavigatorIndex(navSet), userState.getGlobalState());
      OHWDispatcher.dispatchTopicContent(ctx, ctx.getFullServletPath() + _TOPICS_PATH + loc,
                                         params, req, resp, loc);
      return;
    }

    // The remembered index is the one stored for this set's id at the end of an earlier request; a
    // request without navId returns to that tab.
    int navIndex = _getNavigatorIndex(navManager, navSet, StringUtils.getSingletonString(
      params.get("navId")), userState.getNavigatorForNavSetMap().get(navSet.getId()));

    // a request that selects another navigator or set than the one it was sent from
    String oldNavSetId = StringUtils.getSingletonString(params.get("oldNavSetId"));
    if (oldNavSetId == null)
      oldNavSetId = userState.getSelectedNavSetId();

    NavigatorSetBean oldNavSet = (oldNavSetId == null) ? null :
      navManager.getNavigatorSetById(oldNavSetId);
    // For example, with the same set, navId "1" and oldNavId "1" give switched false, while
    // oldNavId "0" gives true. A request from another set is always switched.
    boolean switched = (oldNavSet != navSet) ||
      (navIndex != _getNavigatorIndex(navManager, navSet, StringUtils.getSingletonString(
         params.get("oldNavId")), new Integer(userState.getSelectedNavigatorId())));

    OHWNavigator nav =
      ((NavigatorBean)navSet.getNavigators().get(navIndex)).getRealNavigator();
    // Must come after navIndex is settled, because non-global states are keyed by set id and
    // index.
    Map state = _getNavigatorState(userState, navSet, navIndex, nav);

    nav.updateState(state, params, switched);
    userState.setSelectedNavSetId(navSet.getId());
    userState.getNavigatorForNavSetMap().put(navSet.getId(), new Integer(navIndex));
    // Runs before displayNavigator writes the page, because a state cookie cannot be added once
    // the response has started to go out.
    _saveState(userState, req, resp);

    ctx.setNav(navIndex, state);
    // The context's Nav is set first so that the navigator can read it through ctx while filling
    // the request map.
    nav.updateRequestState(ctx.getReq(), params, state, ctx);
    nav.displayNavigator(ctx, req, resp);
  }

  private UserState _createUserState(LocaleInfo li, NavigatorManager navManager)
  {
    UserState userState = new UserState();
    userState.setStateLocale(li.getLocale());
    userState.setStateGroup(li.getGroup());

    // the global state is the view topic navigator's
    List navSets = navManager.getNavigatorSets();
    if (!navSets.isEmpty())
    {
      NavigatorSetBean navSet = (NavigatorSetBean)navSets.get(0);
      // Only the first set's view topic navigator seeds the global state, and the user then shares
      // it across every set. If there are no sets, the global state stays empty.
      NavigatorBean vt = (NavigatorBean)navSet.getNavigators().get(
        navManager.getViewTopicNavigatorIndex(navSet));
      userState.getGlobalState().putAll(vt.getRealNavigator().getInitialState());
    }

    return userState;
  }

  /**
   * The set named by the request, else the user's, else the first.
   */
  private NavigatorSetBean _getNavigatorSet(NavigatorManager navManager, Map params,
                                            UserState userState)
  {
    NavigatorSetBean navSet = null;
    String id = StringUtils.getSingletonString(params.get("navSetId"));

    // An unknown navSetId falls through to the user's remembered set, and then to the first set.
    // Null is returned only when the locale has no sets.
    if (id != null)
      navSet = navManager.getNavigatorSetById(id);

    if ((navSet == null) && (userState.getSelectedNavSetId() != null))
      navSet = navManager.getNavigatorSetById(userState.getSelectedNavSetId());

    List navSets = navManager.getNavigatorSets();

    if ((navSet == null) && !navSets.isEmpty())
      navSet = (NavigatorSetBean)navSets.get(0);

    return navSet;
  }

  /**
   * The navigator that navId names ("v" is the view topic navigator), else the remembered one,
   * else the first.
   */
  private static int _getNavigatorIndex(NavigatorManager navManager, NavigatorSetBean navSet,
                                        String navId, Object remembered)
  {
    int index = 0;

    if ("v".equals(navId))
    {
      index = navManager.getViewTopicNavigatorIndex(navSet);
    }
    else if (navId != null)
    {
      try
      {
        // A navId that is not a number, such as "abc", selects index 0, just as a missing index
        // would.
        index = Integer.parseInt(navId);
      }
      catch (NumberFormatException e)
      {
        index = 0;
      }
    }
    else if (remembered instanceof Integer)
    {
      index = ((Integer)remembered).intValue();
    }

    // Out-of-range indexes fall back to 0. With three navigators, "7" and "-1" both give 0, so
    // callers may index the list without checking.
    return ((index < 0) || (index >= navSet.getNavigators().size())) ? 0 : index;
  }

  /**
   * The user's state of the navigator: the global state, or a copy of the navigator's initial
   * state the first time.
   */
  private static Map _getNavigatorState(UserState userState, NavigatorSetBean navSet,
                                        int navIndex, OHWNavigator nav)
  {
    // The global map is returned itself, so a change made through one navigator is seen by every
    // navigator whose state is global.
    if (nav.isStateGlobal())
      return userState.getGlobalState();

    // For example, set "s1" and index 2 give the key "s1.2". The list holds one map, and only
    // element 0 is ever read.
    String key = navSet.getId() + "." + navIndex;
    List states = (List)userState.getNavigatorStatesMap().get(key);

    if ((states == null) || states.isEmpty())
    {
      states = new ArrayList(1);
      // Copied so that one user's changes never reach the navigator's initial state, which every
      // new user starts from.
      states.add(new HashMap(nav.getInitialState()));
      userState.getNavigatorStatesMap().put(key, states);
    }

    return (Map)states.get(0);
  }

  /**
   * Saves the state before any output; empty navigator states are left out, since the state
   * cookie cannot carry an empty map.
   */
  private void _saveState(UserState userState, HttpServletRequest req, HttpServletResponse resp)
  {
    // Removing through the iterator drops entries while walking the values view without a
    // ConcurrentModificationException.
    for (Iterator i = userState.getNavigatorStatesMap().values().iterator(); i.hasNext(); )
    {
      List states = (List)i.next();

      if ((states == null) || ((Map)states.get(0)).isEmpty())
        i.remove();
    }

    _stateManager.saveState(userState, req, resp);
  }

  private void _serveWebappFile(String path, HttpServletResponse resp)
    throws IOException
  {
    // the path is <version>/<uri>
    int slash = path.indexOf('/');
    // For "2.0.0/css/a.css" the slash is at index 5, so "/css/a.css" is looked up. The version
    // part is only stripped. A path with no slash is answered with 404.
    URL url = (slash == -1) ? null :
      OHWUtils.getWebappResourceFromClasspath(path.substring(slash));

    if (url == null)
    {
      resp.sendError(HttpServletResponse.SC_NOT_FOUND);
      return;
    }

    // The MIME type comes from the whole path, which in effect means its extension. When the
    // servlet context knows none, no content type is set.
    String mimeType = getServletContext().getMimeType(path);
    if (mimeType != null)
      resp.setContentType(mimeType);

    InputStream in = url.openStream();
    try
    {
      OutputStream out = resp.getOutputStream();
      byte[] buffer = new byte[4096];
      int n;

      // The copy stops at the end of the stream. Only the input is closed here, and the response's
      // output stream is left to the container.
      while ((n = in.read(buffer)) > 0)
        out.write(buffer, 0, n);
    }
    finally
    {
      in.close();
    }
  }

  private static boolean _sameGroup(String group, String stateGroup)
  {
    // the state cookie keeps no group as ""
    return ((group == null) ? "" : group).equals((stateGroup == null) ? "" : stateGroup);
  }

  /**
   * Set once in init; requests only read it.
   */
  private GlobalConfiguration _config;
  private StateManager _stateManager;
  private UIXPageDispatcher _uixDispatcher;

  private static final String _VERSION = "2.0.0";
  private static final String _CONFIG_FILE_PARAM = "configFile";
  private static final String _STATE_MANAGER_PARAM = "statemanager";
  private static final String _COOKIE_EXPIRATION_PARAM = "cookieexpiration";
  private static final String _TOPICS_PATH = "/topics/";
  private static final String _WEBAPP_PATH = "/webapp/";
}
