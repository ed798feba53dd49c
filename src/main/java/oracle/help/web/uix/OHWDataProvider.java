/*
 * Exposes one data object to UIX pages: the OHWContext kept as a rendering context property. The
 * context is looked up on every call, so the single shared instance never carries one request's
 * context into another.
 */
package oracle.help.web.uix;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataProvider;
import oracle.help.web.OHWContext;

/**
 * Gives the views (.uix pages) the request's OHWContext under the name "ohw", so that
 * a page reads ${ohw.req...}, ${ohw.nav...} and passes ohw to the OHW
 * functions.
 */
public class OHWDataProvider implements DataProvider
{
  public static OHWDataProvider getInstance()
  {
    return _sInstance;
  }

  /**
   * Returns the OHWContext that UIXPageDispatcher stored as property "ohw"
   * in the OHW_NS namespace; null for any other name.
   */
  public Object getDataObject(RenderingContext context, String name)
  {
    if (!_OHW_NAME.equals(name))
      return null;

    OHWContext ohwContext =
      (OHWContext) context.getProperty(OHWUIExtension.OHW_NS, _OHW_NAME);
    // Null when no context was stored under that property.
    return ohwContext;
  }

  private OHWDataProvider()
  {
  }

  private static final String _OHW_NAME = "ohw";

  /**
   * One stateless provider serves every rendering context.
   */
  private static final OHWDataProvider _sInstance = new OHWDataProvider();
}
