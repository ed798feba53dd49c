/*
 * Keeps each user's UserState as one attribute of the HttpSession, under a key built from this
 * class's name, so state lasts only as long as the session. The response passed to saveState is
 * not used, and one shared instance serves all requests.
 */
package oracle.help.web.state;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Save the user state as HttpSession attributes.
 *
 */
public class SessionBasedStateManager implements StateManager
{
  public final static StateManager INSTANCE = new SessionBasedStateManager();

  private static final String _STATE_KEY =
    SessionBasedStateManager.class.getName() + ".state";

  /*
  ** StateManager interface methods
  */
  
  public void saveState (UserState state, HttpServletRequest req, 
                         HttpServletResponse resp)
  {
    HttpSession session = req.getSession(true);
    session.putValue(_STATE_KEY, state);
  }
  
  public UserState loadState (HttpServletRequest req)
  {
    UserState state = null;

    // Asking with true creates a session when none exists, so the first request from a new user
    // loads a null state.
    HttpSession session = req.getSession(true);
    if (session != null)
    {
      state = (UserState) session.getValue(_STATE_KEY);
    }
    return state;
  }

	/*
	** Constructors
	*/
  private SessionBasedStateManager()
  {
  }
}
