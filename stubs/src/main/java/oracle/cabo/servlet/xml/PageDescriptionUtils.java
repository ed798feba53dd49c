// Stand-in (for outside code that no registry serves): parses a view file into the description
// of its page (see View for what a view may hold).
package oracle.cabo.servlet.xml;

import java.io.IOException;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.PageDescription;
import oracle.cabo.share.io.InputStreamProvider;
import oracle.cabo.share.io.NameResolver;
import oracle.cabo.share.xml.ParserManager;

import org.xml.sax.SAXException;

public class PageDescriptionUtils
{
  /**
   * @param resolver resolves the names the view includes (relative to the view's own file)
   * @param provider the view's file
   * @param manager the functions the view may call
   */
  public static PageDescription createPageDescription(BajaContext context, Page page,
                                                      NameResolver resolver,
                                                      InputStreamProvider provider,
                                                      ParserManager manager)
    throws IOException, SAXException
  {
    return ViewParser.parse(provider, resolver, manager);
  }

  private PageDescriptionUtils()
  {
  }
}
