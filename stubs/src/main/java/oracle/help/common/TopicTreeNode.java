/*
 * Stand-in (for outside code no registry serves): a node of a contents (or index) tree: its Topic
 * and its child nodes, in order. A root built by a book has no topic.
 */
package oracle.help.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TopicTreeNode
{
  public TopicTreeNode(Topic topic, List children)
  {
    _topic = topic;
    _children = Collections.unmodifiableList(new ArrayList(children));
  }

  public Topic getTopic()
  {
    return _topic;
  }

  /** The child nodes (TopicTreeNode), never null. */
  public List getChildren()
  {
    return _children;
  }

  public boolean hasChildren()
  {
    return !getChildren().isEmpty();
  }

  public int getNumChildren()
  {
    return getChildren().size();
  }

  public TopicTreeNode getChildByIndex(int index)
  {
    return (TopicTreeNode)getChildren().get(index);
  }

  private final Topic _topic;
  private final List _children;
}
