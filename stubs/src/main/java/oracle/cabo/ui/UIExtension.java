// Stand-in (for outside code that no registry serves): a bundle of additions to views, such as
// functions, that registers itself.
package oracle.cabo.ui;

import oracle.cabo.share.xml.ParserManager;
import oracle.cabo.ui.laf.LookAndFeel;

public interface UIExtension
{
  public void registerSelf(ParserManager manager);

  public void registerSelf(LookAndFeel laf);
}
