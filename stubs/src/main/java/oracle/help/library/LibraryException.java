/*
 * Stand-in (for outside code no registry serves): a book a Library cannot take.
 */
package oracle.help.library;

public class LibraryException extends Exception
{
  public LibraryException(String message)
  {
    super(message);
  }
}
