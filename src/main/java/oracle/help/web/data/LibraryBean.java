/*
 * Wraps a Library and keeps three indexes of its books in step: an ordered list of BookBean
 * wrappers, an id-to-wrapper map and a Book-to-id map. The getters return read-only views of
 * these, and topic lookups either scan the wrappers or go to the library.
 */
package oracle.help.web.data;

import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import oracle.help.common.AssociativeLink;
import oracle.help.library.Book;
import oracle.help.library.Library;
import oracle.help.library.LibraryException;

/**
 * 
 * LibraryBean is a JavaBean representation of an OHW Library.
 * 
 */
public class LibraryBean
{
  private final   Library                         _library;
  private final   List                            _bookWrappers;
  private final   Map                             _bookMap;
  private final   Map                             _inverseMap;
  private final   List                            _immutableBookWrappers;
  private final   Map                             _immutableBookMap;
  private final   Map                             _immutableInverseMap;
  
  public LibraryBean()
  {
    _bookWrappers = new LinkedList();
    _bookMap = new HashMap();
    _inverseMap = new HashMap();
    // The views are made once over the live collections, so callers see books added later but
    // cannot change them.
    _immutableBookWrappers = Collections.unmodifiableList(_bookWrappers);
    _immutableBookMap = Collections.unmodifiableMap(_bookMap);
    _immutableInverseMap = Collections.unmodifiableMap(_inverseMap);
    _library = new Library();
  }
  
  public void addBook(String id, Book b) throws LibraryException
  {
    // The library is updated first, so a LibraryException leaves the three indexes unchanged.
    _library.addBook(b);
    BookBean bookWrapper = new BookBean(b, id);
    _bookWrappers.add(bookWrapper);
    // A repeated id replaces the earlier map entry, while the list keeps both wrappers.
    _bookMap.put(id, bookWrapper);
    _inverseMap.put(b, id);
  }
  
  public List getBooks()
  {
    return _immutableBookWrappers;
  }
  
  public Map getBook()
  {
    return _immutableBookMap;
  }
  
  public Map getBookId()
  {
    return _immutableInverseMap;
  }

  /**
   * Books are tried in the order they were added; the first whose own mapping gives a URL wins,
   * and null means no book knows the id.
   */
  public BookBean getBookForTopicId(String topicId)
  {
    List books = getBooks();
    Iterator it = books.iterator();
    while(it.hasNext())
    {
      BookBean book = (BookBean) it.next();
      if(book.mapIDToURL(topicId) != null)
      {
        return book;
      }
    }
    return null;
  }

  public AssociativeLink getAssociativeLink(String topicId)
  {
    return _library.getAssociativeLink(topicId);
  }

  public URL mapIDToURL(String topicId)
  {
    return _library.mapIDToURL(topicId);
  }
}
