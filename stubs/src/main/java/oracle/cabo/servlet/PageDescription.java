// Stand-in (for outside code that no registry serves): what a page shows; it writes itself as
// HTML to the rendering context's writer.
package oracle.cabo.servlet;

import java.io.IOException;

import oracle.cabo.ui.RenderingContext;

public interface PageDescription
{
  public void render(RenderingContext context) throws IOException;
}
