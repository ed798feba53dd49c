// Stand-in (for outside code that no registry serves): acts on a page request before the page is
// rendered.
package oracle.cabo.servlet.event;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;

public interface EventHandler
{
  /**
   * The page to show instead of page, or null to show page.
   */
  public Page handleEvent(BajaContext context, Page page, PageEvent event);
}
