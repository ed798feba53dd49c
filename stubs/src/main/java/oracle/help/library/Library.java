/*
 * Stand-in (for outside code no registry serves): the books of one locale, in the order added.
 * Topic ids are looked up book after book.
 */
package oracle.help.library;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import oracle.help.common.AssociativeLink;

public class Library
{
  public Library()
  {
  }

  /** A null book, or one already added, is refused. */
  public synchronized void addBook(Book book) throws LibraryException
  {
    if (book == null)
      throw new LibraryException("No book given");
    if (_books.contains(book))
      throw new LibraryException("Book '" + book.getBookTitle() + "' is already in the library");
    _books.add(book);
  }

  /** The URL the first book mapping id gives it, or null. */
  public synchronized URL mapIDToURL(String id)
  {
    for (int i = 0; i < _books.size(); i++)
    {
      URL url = ((Book)_books.get(i)).mapIDToURL(id);
      if (url != null)
        return url;
    }
    return null;
  }

  /** The URLs of id in every book that maps it, or null when none does. */
  public synchronized AssociativeLink getAssociativeLink(String id)
  {
    List urls = new ArrayList();
    for (int i = 0; i < _books.size(); i++)
    {
      URL url = ((Book)_books.get(i)).mapIDToURL(id);
      if (url != null)
        urls.add(url);
    }
    return urls.isEmpty() ? null : new AssociativeLink(id, (URL[])urls.toArray(new URL[0]));
  }

  private final List _books = new ArrayList();
}
