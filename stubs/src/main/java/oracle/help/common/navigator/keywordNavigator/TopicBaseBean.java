/*
 * Stand-in (for outside code no registry serves): one entry of the index as the index pages show
 * it: a text and the Topic it opens (null when it opens several, see KeywordIndexItem).
 */
package oracle.help.common.navigator.keywordNavigator;

import oracle.help.common.Topic;

public class TopicBaseBean
{
  public TopicBaseBean(String text, Topic topic)
  {
    _text = text;
    _topic = topic;
  }

  public String getText()
  {
    return _text;
  }

  public Topic getTopic()
  {
    return _topic;
  }

  private final String _text;
  private final Topic _topic;
}
