/*
 * Stand-in (for outside code no registry serves): an unchecked wrapper for a checked exception
 * that "cannot happen", keeping the cause and a message.
 */
package oracle.bali.share.util;

public class UnhandledException extends RuntimeException
{
  public UnhandledException(Throwable cause, String message)
  {
    super(message, cause);
  }
}
