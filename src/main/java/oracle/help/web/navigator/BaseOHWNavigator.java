package oracle.help.web.navigator;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.help.common.Topic;
import oracle.help.common.View;
import oracle.help.web.OHWContext;
import oracle.help.web.config.PerLocaleConfiguration;
import oracle.help.web.log.OHWLogger;

/**
 * Abstract base implementation of OHWNavigator.
 *
 */
public abstract class BaseOHWNavigator implements OHWNavigator
{
  public BaseOHWNavigator()
  {
  }

  /**
   * Get the per-context state associated with the Navigator.
   * @see #updateState
   */
  public abstract Map getInitialState();
  
  /**
   * Update the navigator's state from the request.
   * @param navigatorState The current state associated with the navigator
   * @param requestParams The request's parameters or attributes
   * @see #getInitialState
   */
  public abstract void updateState(Map navigatorState, Map requestParams, 
    boolean isParams);

  public void updateRequestState(Map navigatorState, Map requestParams, Map requestState)
  {
    // by default, do nothing    
  }

  /**
   * This delegates to the three-argument form, so a subclass may override either one.
   */
  public void updateRequestState(Map navigatorState, Map requestParams, Map requestState,
    OHWContext context)
  {
    // by default, call the 3 param version
    updateRequestState(navigatorState, requestParams, requestState);
  }
  
  /**
   * By default the state is kept per context, not shared.
   */
  public boolean isStateGlobal()
  {
    return false;    
  }
  
  /**
   * Render the navigator's content.
   */
  public abstract void displayNavigator(OHWContext context, HttpServletRequest request,
          HttpServletResponse response) throws IOException, ServletException;
  
  public abstract Map getData();

  public void initNavigator(PerLocaleConfiguration config)
  {
    _perLocaleConfig = config;
  }
  
  public void initNavigator(View[] views)
  {
    throw new UnsupportedOperationException();    
  }
  
  /**
   * initNavigator(PerLocaleConfiguration) must be called first, or reading the configuration
   * fails. With uselabelinfo set to true, each added view overwrites the label, so the last view's
   * label wins.
   */
  public void addView(View view)
  {
    _views.add(view);

    // use the view's label only if configured to do so
    String uselabel = 
      (String)getPerLocaleConfiguration().getGlobalConfiguration().getParameters().
        get("uselabelinfo");

    if ("true".equalsIgnoreCase(uselabel))
      _label = view.getLabel();
  }
  
  public void removeView(View view)
  {
    _views.remove(view);
  }

  public Topic getCurrentSelection()
  {
    throw new UnsupportedOperationException();    
  }
  
  public String getLabel()
  {
    // Until a view supplies a label, the subclass default is used.
    if (_label == null)
    {
      return getDefaultLabel();
    }
    else
    {
      return _label;    
    }
  }

  public abstract String getDefaultLabel();

  public String getType()
  {
    throw new UnsupportedOperationException();    
  }

  /**
   * Get a summary of the state of this navigator.
   * The default version of this returns null.
   */
  public String getCurrentStateAsString(Map state)
  {
    return null;
  }

  /**
   * Get a human readable description of what is currently being displayed in the browser.
   * By default returns null.
   * @param state the navigator's current state
   */
  public String getPageDescription(Map state)
  {
    return null;
  }

  public abstract Map getResource();

  /**
   * Allows Navigators to provide a help topic link specific to the active view.
   * The default implementation returns null.
   */
  public List generateLinkHelp(OHWContext context)
  {
    return null;
  }

  protected List getViews()
  {
    return _views;
  }

  final protected PerLocaleConfiguration getPerLocaleConfiguration()
  {
    return _perLocaleConfig;
  }

  final protected OHWLogger getLogger()
  {
    // This is only valid after initNavigator(PerLocaleConfiguration).
    return _perLocaleConfig.getGlobalConfiguration().getLogger();
  }


  /**
   * Utility method, used to update the state structure in updateState
   */
  protected String getParamValue(Map requestParams, String param)
  {
    // Only String[] values, as in servlet parameter maps, are read, and only the first element is
    // used. An empty array, a missing key or any other value type yields null.
    Object p = requestParams.get(param);
    if (p instanceof String[])
    {
      String[] a = (String[])p;
      if (a.length>0)
        return a[0];
    }
    return null;
  }

  /**
   * Utility method, used to update the state structure in updateState
   */
  protected void updateParameter(Map navState, Map requestParams, String param)
  {
    String newParam = getParamValue(requestParams, param);
    // An absent parameter leaves the existing state value unchanged, so state carries over between
    // requests.
    if (newParam != null)
    {
      navState.put(param, newParam);
    }
  }

  private String _label = null;
  private final List _views = new ArrayList();
  private PerLocaleConfiguration _perLocaleConfig;
}
