/*
 * Stand-in (for outside code no registry serves): one keyword of a KeywordModel. getText is the
 * keyword, getTopic its topic when it has exactly one (null otherwise), getNumTopics how many it
 * has, getId its number in the model: KeywordModel.getEntries(id) lists its topics.
 */
package oracle.help.common.navigator.keywordNavigator;

import java.util.Collections;
import java.util.List;

import oracle.help.common.Topic;

public class KeywordIndexItem extends TopicBaseBean
{
  KeywordIndexItem(String text, List topics, int id)
  {
    super(text, (topics.size() == 1) ? (Topic)topics.get(0) : null);
    _topics = Collections.unmodifiableList(topics);
    _id = id;
  }

  public int getNumTopics()
  {
    return _topics.size();
  }

  public int getId()
  {
    return _id;
  }

  List getTopics()
  {
    return _topics;
  }

  private final List _topics;
  private final int _id;
}
