/*
 * Stand-in (for outside code no registry serves): one search hit: its score (occurrences of the
 * searched words), the topic (labelled with the page's title) and the source (book title).
 */
package oracle.help.common.search;

import oracle.help.common.Topic;

public class QueryResult
{
  public QueryResult(int score, Topic topic, String source)
  {
    _score = score;
    _topic = topic;
    _source = source;
  }

  public int getResultScore()
  {
    return _score;
  }

  public Topic getResultTopic()
  {
    return _topic;
  }

  public String getResultSource()
  {
    return _source;
  }

  private final int _score;
  private final Topic _topic;
  private final String _source;
}
