// Stand-in (for outside code that no registry serves): writes errors to the servlet context's log.
package oracle.cabo.servlet;

import javax.servlet.ServletContext;

public class ErrorLog
{
  public ErrorLog(ServletContext context)
  {
    _context = context;
  }

  public void logError(Throwable error)
  {
    log(String.valueOf(error), error, 0);
  }

  public void logMessage(String message)
  {
    log(message, null, 0);
  }

  /**
   * The level is not used: every message is written.
   */
  public void log(String message, Throwable error, int level)
  {
    if (error == null)
      _context.log(message);
    else
      _context.log(message, error);
  }

  private final ServletContext _context;
}
