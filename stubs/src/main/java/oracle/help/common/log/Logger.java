/*
 * Stand-in (for outside code no registry serves): the logger the help library reports to. A
 * program sets its own with setDefaultLogger; until then (or after setting null) messages go to
 * standard error.
 */
package oracle.help.common.log;

public abstract class Logger
{
  public static synchronized void setDefaultLogger(Logger logger)
  {
    _default = (logger == null) ? _STDERR : logger;
  }

  public static synchronized Logger getDefaultLogger()
  {
    return _default;
  }

  public abstract void errorUnexpectedException(Exception e);

  public abstract void log(String info);

  private static final Logger _STDERR = new Logger()
  {
    public void errorUnexpectedException(Exception e)
    {
      if (e != null)
        e.printStackTrace();
    }

    public void log(String info)
    {
      System.err.println(info);
    }
  };

  private static Logger _default = _STDERR;
}
