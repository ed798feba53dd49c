package oracle.help.web.state;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Keeps a user's {@link UserState} from one request to the next.
 */
public interface StateManager
{
  /**
   * Called before any output is written, so that a cookie can still be set.
   */
  public void saveState(UserState state, HttpServletRequest req, HttpServletResponse resp);

  /**
   * @return the saved state, or null when there is none
   */
  public UserState loadState(HttpServletRequest req);
}
