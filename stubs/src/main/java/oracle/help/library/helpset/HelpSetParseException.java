/*
 * Stand-in (for outside code no registry serves): a help set that cannot be read; the message
 * names the file and line at fault.
 */
package oracle.help.library.helpset;

public class HelpSetParseException extends Exception
{
  public HelpSetParseException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
