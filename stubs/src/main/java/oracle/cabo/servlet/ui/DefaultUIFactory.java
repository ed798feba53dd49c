// Stand-in (for outside code that no registry serves): makes a rendering context that writes to
// the given writer and answers properties from the request's BajaContext.
package oracle.cabo.servlet.ui;

import java.io.PrintWriter;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.ui.RenderingContext;

public class DefaultUIFactory implements UIFactory
{
  public RenderingContext createRenderingContext(final BajaContext cabo, PrintWriter out,
                                                 Page page, String uri)
  {
    return new RenderingContext(out)
    {
      public Object getProperty(String namespace, Object name)
      {
        return cabo.getProperty(namespace, name);
      }
    };
  }
}
