/*
 * Stand-in (for outside code no registry serves): one tree made of several contents views. Its
 * children are the top-level nodes of every added view whose data is a TopicTreeNode, view after
 * view in the order added; removing a view takes its nodes out again. It has no topic itself.
 */
package oracle.help.common.navigator.tocNavigator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import oracle.help.common.TopicTreeNode;
import oracle.help.common.View;

public class MergingTopicTreeNode extends TopicTreeNode
{
  public MergingTopicTreeNode()
  {
    super(null, Collections.EMPTY_LIST);
  }

  public synchronized void addView(View view)
  {
    if (view != null && view.getViewData() instanceof TopicTreeNode && !_views.contains(view))
    {
      _views.add(view);
      _merge();
    }
  }

  public synchronized void removeView(View view)
  {
    if (_views.remove(view))
      _merge();
  }

  public List getChildren()
  {
    return _merged;
  }

  private void _merge()
  {
    List all = new ArrayList();
    for (Iterator it = _views.iterator(); it.hasNext();)
      all.addAll(((TopicTreeNode)((View)it.next()).getViewData()).getChildren());
    _merged = Collections.unmodifiableList(all);
  }

  private final List _views = new ArrayList();
  private volatile List _merged = Collections.EMPTY_LIST;
}
