package oracle.help.web.uix;

import java.io.PrintWriter;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.DefaultUIFactory;
import oracle.cabo.ui.RenderingContext;

/**
 * <code>BajaUIFactory</code> whose rendering contexts carry the
 * OHW data provider.
 */
public class OHWUIFactory extends DefaultUIFactory
{

  /** Creates the rendering context and adds the OHW data provider to it.
   * @param cabo the context of the request in progress
   * @param out PrintWriter for rendering
   * @param page page to render
   * @param uri request uri
   */
  public RenderingContext createRenderingContext(BajaContext cabo,
                                                 PrintWriter out, Page page,
                                                 String uri)
  {   
    RenderingContext arc = super.createRenderingContext(cabo, out, page, uri);
    // Every rendering context receives the same provider returned by
    // OHWDataProvider.getInstance().
    arc.addDataProvider(OHWDataProvider.getInstance());
    return arc;
  }
}
