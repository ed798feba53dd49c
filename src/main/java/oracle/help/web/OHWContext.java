/*
 * Holds everything one help request works with: the per-locale configuration, the user's saved
 * state, the chosen navigator set, and the locale and group the request asked for. Navigators and
 * views read all of it from here. The controller builds the context first and calls setNav only
 * once it knows the navigator index and that navigator's state map, so getNav returns null until
 * then. The Nav shares the same state map the controller updated, and getReq returns a new map
 * that lasts only as long as this context.
 */
package oracle.help.web;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.share.util.CaboHttpUtils;
import oracle.help.web.config.GlobalConfiguration;
import oracle.help.web.config.PerLocaleConfiguration;
import oracle.help.web.data.BrandingBean;
import oracle.help.web.data.LibraryBean;
import oracle.help.web.data.NavigatorBean;
import oracle.help.web.data.NavigatorSetBean;
import oracle.help.web.state.UserState;
import oracle.help.web.util.PrefixedResourceMap;
import oracle.help.web.util.ServletUtils;
import oracle.help.web.util.StringUtils;

/**
 * Everything one request of the help works with: its configuration, the user's state, the current
 * navigator set and navigator, and a request-scoped map in which navigators leave the data their
 * views show.
 */
public class OHWContext
{
  /**
   * The current navigator as the views see it: its state, its resources and its bean.
   */
  public class Nav
  {
    Nav(NavigatorBean bean, Map state)
    {
      // Both references are kept as they are, not copied, so changes a navigator makes to the
      // state map show through getState.
      _bean = bean;
      _state = state;
    }

    public Map getState()
    {
      return _state;
    }

    public String getStateAsString()
    {
      // Passes the context's request map, not this Nav's state map, to the navigator.
      return _bean.getRealNavigator().getCurrentStateAsString(getReq());
    }

    public NavigatorBean getNavigatorBean()
    {
      return _bean;
    }

    public Map getResource()
    {
      return _bean.getRealNavigator().getResource();
    }

    private final NavigatorBean _bean;
    private final Map _state;
  }

  public OHWContext(ServletContext servletContext, HttpServletRequest request,
    PerLocaleConfiguration config, UserState userState, NavigatorSetBean navSet, Map params)
  {
    _servletContext = servletContext;
    _request = request;
    _config = config;
    _userState = userState;
    _navSet = navSet;
    // The params map comes from the controller, either from the static path or from the request's
    // own parameters, and getSingletonString reduces each entry to one string.
    _userLocale = StringUtils.getSingletonString(params.get("locale"));
    _userGroup = StringUtils.getSingletonString(params.get("group"));
    // The bundle is looked up in the per-locale configuration's locale. That locale can differ
    // from the raw "locale" parameter kept in _userLocale.
    _resource = new PrefixedResourceMap(
      ResourceBundle.getBundle("oracle.help.web.resource.OHWBundle", config.getLocale()), "core");
  }

  /**
   * Makes the navigator at the given index of the current navigator set the current one.
   */
  public void setNav(int navIndex, Map state)
  {
    // The index points into the navigator list of the set given to the constructor, and each call
    // replaces the previous Nav. The controller keeps the index in range by going through
    // _getNavigatorIndex or the view topic index.
    _nav = new Nav((NavigatorBean)_navSet.getNavigators().get(navIndex), state);
  }

  public Map getReq()
  {
    return _req;
  }

  public Nav getNav()
  {
    return _nav;
  }

  public NavigatorSetBean getCurrentNavigatorSet()
  {
    return _navSet;
  }

  public int getCurrentViewTopicNavIndex()
  {
    // Asks the per-locale navigator manager on every call; the controller uses the same index for
    // /topics/ requests.
    return _config.getNavigatorManager().getViewTopicNavigatorIndex(_navSet);
  }

  public UserState getUserState()
  {
    return _userState;
  }

  public GlobalConfiguration getGlobalConfiguration()
  {
    return _config.getGlobalConfiguration();
  }

  public PerLocaleConfiguration getPerLocaleConfiguration()
  {
    return _config;
  }

  public LibraryBean getLibrary()
  {
    return _config.getLibrary();
  }

  public Locale getLocale()
  {
    return _config.getLocale();
  }

  public BrandingBean getBrandings()
  {
    return _config.getBrandings();
  }

  /**
   * The "core" resources of the help in this request's locale.
   */
  public Map getResource()
  {
    return _resource;
  }

  public String getFullServletPath()
  {
    return CaboHttpUtils.getFullServletPath(_request);
  }

  public String getContextURI()
  {
    return ServletUtils.getContextURI(_request);
  }

  public String getMimeType(String file)
  {
    return _servletContext.getMimeType(file);
  }

  /**
   * The locale the request asks for by its "locale" parameter, or null.
   */
  public String getUserSpecifiedLocale()
  {
    return _userLocale;
  }

  /**
   * The group the request asks for by its "group" parameter, or null.
   */
  public String getUserSpecifiedGroup()
  {
    return _userGroup;
  }

  /**
   * A new map for each context, so values a navigator stores in it during updateRequestState last
   * for one request only.
   */
  private final Map _req = new HashMap();
  private final ServletContext _servletContext;
  private final HttpServletRequest _request;
  private final PerLocaleConfiguration _config;
  private final UserState _userState;
  private final NavigatorSetBean _navSet;
  private final String _userLocale;
  private final String _userGroup;
  private final Map _resource;
  /**
   * Null until setNav is called; this is the only field that changes after construction.
   */
  private Nav _nav;
}
