/*
 * Stand-in (for outside code no registry serves): a help book that cannot be read; the message
 * names the file and line at fault.
 */
package oracle.help.library.helpbook;

public class HelpBookException extends Exception
{
  public HelpBookException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
