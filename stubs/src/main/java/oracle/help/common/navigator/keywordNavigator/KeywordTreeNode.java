/*
 * Stand-in (for outside code no registry serves): a node of an index view's data tree, as the
 * books of this stand-in build it: a keyword, and the topic it leads to (labelled with that
 * topic's page title), or a topic labelled with the keyword and without a target when the
 * keyword only groups the ones nested in it.
 */
package oracle.help.common.navigator.keywordNavigator;

import java.util.List;

import oracle.help.common.Topic;
import oracle.help.common.TopicTreeNode;

public class KeywordTreeNode extends TopicTreeNode
{
  public KeywordTreeNode(String keyword, Topic topic, List children)
  {
    super(topic, children);
    _keyword = keyword;
  }

  public String getKeyword()
  {
    return _keyword;
  }

  private final String _keyword;
}
