/*
 * Defines what the controller requires of a navigator. Per request, the controller calls
 * updateState, saves the user state, then calls updateRequestState and displayNavigator, in that
 * order.
 */
package oracle.help.web.navigator;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.help.common.navigator.BaseNavigator;
import oracle.help.web.OHWContext;
import oracle.help.web.config.PerLocaleConfiguration;

/**
 * A navigator of the web help: one tab of a navigator set. The controller keeps its state between
 * requests, lets it update that state from each request, and asks it to render.
 * {@link BaseOHWNavigator} implements it.
 */
public interface OHWNavigator extends BaseNavigator
{
  public void initNavigator(PerLocaleConfiguration config);

  /**
   * The state a user starts with; the controller keeps a mutable copy per user.
   */
  public Map getInitialState();

  /**
   * Whether one state is shared by every navigator set of the user instead of one per navigator.
   */
  public boolean isStateGlobal();

  /**
   * The controller passes true as the third argument when the request switched navigator set or
   * navigator index, as worked out in its switched check.
   */
  public void updateState(Map navigatorState, Map requestParams, boolean isParams);

  /**
   * Called with the request map first, the request parameters, then the navigator state.
   */
  public void updateRequestState(Map navigatorState, Map requestParams, Map requestState,
    OHWContext context);

  public void displayNavigator(OHWContext context, HttpServletRequest request,
    HttpServletResponse response) throws IOException, ServletException;

  public Map getData();

  public Map getResource();

  /**
   * OHWContext.Nav calls this with the context's request map.
   */
  public String getCurrentStateAsString(Map state);

  public String getPageDescription(Map state);

  public List generateLinkHelp(OHWContext context);
}
