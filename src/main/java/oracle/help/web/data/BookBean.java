package oracle.help.web.data;

import java.net.URL;

import oracle.help.common.View;
import oracle.help.library.Book;

/**
 * 
 * BookBean is a single book.
 * 
 */
public class BookBean
{
  /**
   * Wraps a library book together with the id it was registered under. The title, views and ID
   * mapping come from the book.
   */
  private final Book    _book;
  private final String  _id;
  
  /**
   * Constructor.
   * @param id The book id, specified in the OHW Config XML file in the &lt;library&gt;
   * tag.
   */
  public BookBean(Book book, String id)
  {
    _book = book;
    _id = id;
  }

  public String getTitle()
  {
    return _book.getBookTitle();
  }
  
  public String getId()
  {
    return _id;
  }

  public View[] getAllViews()
  {
    return _book.getAllViews();
  }

  /**
   * LibraryBean.getBookForTopicId treats a null result as "not in this book".
   */
  public URL mapIDToURL(String topicId)
  {
    return _book.mapIDToURL(topicId);
  }

}
