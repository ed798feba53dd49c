// Stand-in (for outside code that no registry serves): finds the description of a page.
package oracle.cabo.servlet.xml;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.PageDescription;

public interface PageDescriptionCache
{
  /**
   * The page's description, or null when the page does not exist.
   */
  public PageDescription getPageDescription(BajaContext context, Page page);
}
