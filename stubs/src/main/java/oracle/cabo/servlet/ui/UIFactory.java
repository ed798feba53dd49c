// Stand-in (for outside code that no registry serves): makes the rendering context of a request.
package oracle.cabo.servlet.ui;

import java.io.PrintWriter;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.ui.RenderingContext;

public interface UIFactory
{
  public RenderingContext createRenderingContext(BajaContext cabo, PrintWriter out, Page page,
                                                 String uri);
}
