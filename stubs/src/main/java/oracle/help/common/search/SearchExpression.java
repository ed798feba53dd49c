/*
 * Stand-in (for outside code no registry serves): a parsed search query that QueryHandler can
 * score a topic against (see BooleanExpression).
 */
package oracle.help.common.search;

import java.util.Map;

public abstract class SearchExpression
{
  SearchExpression(boolean caseSensitive)
  {
    _caseSensitive = caseSensitive;
  }

  boolean isCaseSensitive()
  {
    return _caseSensitive;
  }

  /**
   * The topic's score for this expression, 0 when it does not match.
   * @param wordCounts a topic's words (lower case unless case sensitive) to Integer counts
   */
  abstract int score(Map wordCounts);

  private final boolean _caseSensitive;
}
