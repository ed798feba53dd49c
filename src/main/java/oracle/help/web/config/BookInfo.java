package oracle.help.web.config;

import oracle.help.library.Book;

/**
 * Struct-like class that describes a book in a {@link PerLocaleInfo}.
 */
public class BookInfo
{
  public BookInfo(String id, Book book)
  {
    _id = id;
    _book = book;
  }

  public String getId()
  {
    return _id;
  }

  public Book getBook()
  {
    return _book;
  }

  /**
   * Called by PerLocaleConfiguration.load to append a counter when this id is already taken in the
   * library.
   */
  protected void setId(String id)
  {
    _id = id;
  }

  /** The id of this book. */
  private String _id;
  private final Book _book;
};
