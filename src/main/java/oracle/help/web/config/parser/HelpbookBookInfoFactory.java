package oracle.help.web.config.parser;

import oracle.help.library.Book;
import oracle.help.library.helpbook.HelpBook;

/**
 * Factory for HelpBook BookInfo objects.
 */
class HelpbookBookInfoFactory
   extends BookInfoFactory
{

  public HelpbookBookInfoFactory(
    String  id,
    String  loc,
    String  base,
    String  title,
    String  encoding
    )
  {
    super(id);
    _loc = loc;
    _base = base;
    _title = title;
    _encoding = encoding;
  }


  // ---- Protected interfaces. ----

  /**
   * Create the HelpBook object for this book info.
   * @return   The help book.
   */
  protected Book createBook(
    )
  throws Exception
  {
    // Builds a new HelpBook on each call. The parser already built one from the same four values
    // to check them, so failures here should be rare but are still wrapped by createBookInfo.
    return(new HelpBook(_loc, _base, _title, _encoding));
  }


  // ---- Private members. ----

  private final String _loc;
  private final String _base;
  private final String _title;
  private final String _encoding;
}
