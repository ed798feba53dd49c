package oracle.help.web.config.parser;

import java.net.URL;

import oracle.help.library.Book;
import oracle.help.library.helpset.HelpSet;

/**
 * Factory for HelpSet BookInfo objects.
 */
class HelpsetBookInfoFactory
  extends BookInfoFactory
{

  public HelpsetBookInfoFactory(
    String   id,
    URL      helpsetLoc,
    String   encoding
    )
  {
    super(id);
    _helpsetLoc = helpsetLoc;
    _encoding = encoding;
  }


  // ---- Protected interfaces. ----

  /**
   * Create the HelpSet object for this book info.
   * @return   The helpset.
   */
  protected Book createBook(
    )
  throws Exception
{
    // Creates a new HelpSet on each call from the URL and encoding that the parser already
    // checked. Any failure is wrapped by createBookInfo.
    return(new HelpSet(_helpsetLoc, _encoding));
  }


  // ---- Private members. ----

  private final URL     _helpsetLoc;
  private final String  _encoding;
}
