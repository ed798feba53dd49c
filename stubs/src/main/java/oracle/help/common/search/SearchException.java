/*
 * Stand-in (for outside code no registry serves): a search that could not run (a malformed
 * boolean expression, a topic file that cannot be read); getSourceException is the cause, if any.
 */
package oracle.help.common.search;

public class SearchException extends Exception
{
  public SearchException(String message, Exception source)
  {
    super(message, source);
    _source = source;
  }

  public Exception getSourceException()
  {
    return _source;
  }

  private final Exception _source;
}
