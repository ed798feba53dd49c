/*
 * Stand-in (for outside code no registry serves): the full-text search of one book, the data of
 * its search view. For each query it reads the book's topic pages (TopicText) and scores each:
 * the number of times the searched words occur in it, as whole words (QueryStringBreaker's
 * words), case sensitive or not. With allWords a page must hold every word, else any one. Pages
 * scoring 0 are left out. Its one source is the book's title: a non-null sources set without it
 * gives no results.
 */
package oracle.help.common.search;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import oracle.help.common.Topic;

public class QueryHandler
{
  /**
   * @param source the book title
   * @param topics the pages to search (Topic), each with a target that has a URL
   */
  public QueryHandler(String source, List topics)
  {
    _source = source;
    _topics = Collections.unmodifiableList(new ArrayList(topics));
  }

  public List executeQuery(String[] words, boolean caseSensitive, boolean allWords, Set sources)
    throws SearchException
  {
    if (words == null || words.length == 0 || !_searches(sources))
      return Collections.EMPTY_LIST;

    List results = new ArrayList();
    for (Iterator it = _topics.iterator(); it.hasNext();)
    {
      Topic topic = (Topic)it.next();
      TopicText text = _read(topic);
      Map counts = _count(text.getText(), caseSensitive);
      int score = 0;
      boolean missing = false;
      for (int i = 0; i < words.length; i++)
      {
        String w = caseSensitive ? words[i] : words[i].toLowerCase(Locale.ROOT);
        Integer n = (Integer)counts.get(w);
        if (n == null)
          missing = true;
        else
          score += n.intValue();
      }
      if (score > 0 && !(allWords && missing))
        results.add(_result(score, topic, text));
    }
    return results;
  }

  public List executeQuery(SearchExpression expression, Set sources) throws SearchException
  {
    if (expression == null)
      throw new SearchException("No search expression", null);
    if (!_searches(sources))
      return Collections.EMPTY_LIST;

    List results = new ArrayList();
    for (Iterator it = _topics.iterator(); it.hasNext();)
    {
      Topic topic = (Topic)it.next();
      TopicText text = _read(topic);
      int score = expression.score(_count(text.getText(), expression.isCaseSensitive()));
      if (score > 0)
        results.add(_result(score, topic, text));
    }
    return results;
  }

  public boolean supportsCaseSensitiveSearches()
  {
    return true;
  }

  public Set getSupportedSources()
  {
    return Collections.singleton(_source);
  }

  private boolean _searches(Set sources)
  {
    return sources == null || sources.contains(_source);
  }

  private QueryResult _result(int score, Topic topic, TopicText text)
  {
    String title = text.getTitle();
    return new QueryResult(score, new Topic((title == null) ? topic.getLabel() : title,
                                            topic.getTarget()), _source);
  }

  private static TopicText _read(Topic topic) throws SearchException
  {
    URL url = null;
    try
    {
      url = topic.getTarget().getURL();
      return TopicText.read(url);
    }
    catch (IOException e)
    {
      throw new SearchException("Cannot read topic " + ((url == null) ? topic.getLabel() : url)
                                + ": " + e.getMessage(), e);
    }
  }

  private static Map _count(String text, boolean caseSensitive)
  {
    Map counts = new HashMap();
    List words = QueryStringBreaker.split(caseSensitive ? text : text.toLowerCase(Locale.ROOT));
    for (int i = 0; i < words.size(); i++)
    {
      Integer n = (Integer)counts.get(words.get(i));
      counts.put(words.get(i), new Integer((n == null) ? 1 : n.intValue() + 1));
    }
    return counts;
  }

  private final String _source;
  private final List _topics;
}
