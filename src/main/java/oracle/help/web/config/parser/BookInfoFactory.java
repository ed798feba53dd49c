package oracle.help.web.config.parser;

import oracle.help.library.Book;
import oracle.help.web.config.BookInfo;
import oracle.help.web.config.OHWConfigurationException;

/**
 * Factory for BookInfo objects.  This abstraction allows us
 * to track the configuration information for HelpSet or HelpBook
 * objects and defer the actual creation of those objects until
 * a subsequent stage of processing.
 */
abstract class BookInfoFactory
{
  protected BookInfoFactory(
    String id
    )
  {
    super();
    _id = id;
  }


  // ---- Public interfaces. ----

  /**
   * Create the BookInfo corresponding to this factory.
   * Wraps exceptions in an OHWConfigurationException and
   * throws that exception.
   *
   * @return   A BookInfo corresponding to this factory.
   */
  public final BookInfo createBookInfo(
    )
  throws OHWConfigurationException
  {
    // createBook() runs only when a BookInfo is requested, not at parse time. Any exception it
    // throws, checked or unchecked, comes back as an OHWConfigurationException that names this id.
    try
    {
      return(new BookInfo(_id, createBook()));
    }
    catch (Exception exc)
    {
      throw (new OHWConfigurationException(
        "Error creating book info for id " + _id, exc));
    }
  }


  // ---- Protected interfaces. ----

  /**
   * Creates a book object for this book info factory.
   *
   * @return   The generated book object.
   */
  protected abstract Book createBook(
    )
  throws Exception;


  // ---- Private members. ----

  /**
   * ID for the BookInfo we will be constructing.
   */
  private final String _id;
}
