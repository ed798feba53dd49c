package oracle.help.web.uix;

import oracle.cabo.share.xml.ParserManager;
import oracle.cabo.share.xml.XMLUtils;
import oracle.cabo.ui.UIExtension;
import oracle.cabo.ui.laf.LookAndFeel;

/**
 * A BajaUIExtension which defines Oracle Help For The Web-related UI
 * functions.
 */
public class OHWUIExtension implements UIExtension
{
  /**
   * Also used as the property namespace under which UIXPageDispatcher stores the OHWContext.
   */
  public static final String OHW_NS = "http://xmlns.oracle.com/help/web/ui";

  public void registerSelf(ParserManager manager)
  {
    // Functions from OHWFunctions become callable from UIX under OHW_NS.
    XMLUtils.registerFunctions(manager, OHW_NS, OHWFunctions.class);
  }

  public void registerSelf(LookAndFeel laf)
  {
    // Nothing to do here.
  }

}
