// Stand-in (for outside code that no registry serves): the event handler that does nothing.
package oracle.cabo.servlet.event;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;

public class NullEventHandler implements EventHandler
{
  public static EventHandler sharedInstance()
  {
    return _sInstance;
  }

  public Page handleEvent(BajaContext context, Page page, PageEvent event)
  {
    return null;
  }

  private NullEventHandler()
  {
  }

  private static final EventHandler _sInstance = new NullEventHandler();
}
