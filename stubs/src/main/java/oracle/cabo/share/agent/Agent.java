/*
 * Stand-in (for outside code no registry serves): the browser family a request's User-Agent
 * names, as an int constant; 0 means an unknown agent (curl, Java clients, no header).
 */
package oracle.cabo.share.agent;

public class Agent
{
  public static final int APPLICATION_UNKNOWN = 0;
  public static final int APPLICATION_IEXPLORER = 1;
  public static final int APPLICATION_MOZILLA = 2;
  public static final int APPLICATION_GECKO = 3;
  public static final int APPLICATION_SAFARI = 4;
  public static final int APPLICATION_CHROME = 5;
  public static final int APPLICATION_EDGE = 6;
  public static final int APPLICATION_OPERA = 7;

  Agent(int application)
  {
    _application = application;
  }

  public int getAgentApplication()
  {
    return _application;
  }

  private final int _application;
}
