// Stand-in (for outside code that no registry serves): gives views data by name. A view's
// expression ${name...} asks the rendering context's providers, in the order they were added,
// for name; the first answer that is not null wins.
package oracle.cabo.ui.data;

import oracle.cabo.ui.RenderingContext;

public interface DataProvider
{
  /**
   * The data this provider has under name, or null when it has none.
   */
  public Object getDataObject(RenderingContext context, String name);
}
