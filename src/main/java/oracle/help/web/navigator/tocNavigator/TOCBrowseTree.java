/*
 * Builds one page of a browsed contents tree from the root array and a dotted destination. The
 * constructor walks the destination's indexes down from the top and keeps the reached node's
 * location, topic and label. It wraps each child in an Entry whose destination is that location
 * plus the child's index. A destination that fails to resolve falls back to the top page. Entries
 * compare their destination with the tree's selected location, and getParentDestination drops the
 * last index to link one level up.
 */
package oracle.help.web.navigator.tocNavigator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import oracle.help.common.Topic;
import oracle.help.common.TopicTreeNode;
import oracle.help.web.util.StringUtils;

/**
 * One page of the browsed contents: the node at a destination with its children. Destinations are
 * the dotted locations of {@link TOCTreeNode}; an empty destination, or one that names no node,
 * shows the top.
 */
public class TOCBrowseTree
{
  /**
   * A child of the browsed node: a chapter links deeper, a topic to its topic.
   */
  public class Entry
  {
    Entry(TopicTreeNode node, String location)
    {
      _node = node;
      _entryLocation = location;
    }

    public String getText()
    {
      return _node.getTopic().getLabel();
    }

    public Topic getTopic()
    {
      return _node.getTopic();
    }

    public boolean getChapter()
    {
      return _node.hasChildren();
    }

    public String getDestination()
    {
      return _entryLocation;
    }

    public boolean getSelected()
    {
      // Compares with the enclosing tree's selected location; a null selection never matches,
      // since equals on a non-null string is false for null.
      return _entryLocation.equals(_selected);
    }

    private final TopicTreeNode _node;
    private final String _entryLocation;
  }

  public TOCBrowseTree(TopicTreeNode[] roots, String destination, String topLevelName,
                       String selected)
  {
    _selected = selected;

    // With one root, that root is the top node and its children form the first level. With several
    // roots there is no top node: null stands for it, and _getChildren then lists the roots
    // themselves.
    TopicTreeNode top = (roots.length == 1) ? roots[0] : null;
    TopicTreeNode node = top;
    List children = _getChildren(roots, top);
    String location = "";

    // Any RuntimeException while walking resets to the top. A non-numeric segment such as TOP
    // makes Integer.valueOf throw NumberFormatException, and an index past the end makes List.get
    // throw. Example: "1.7." under a second child with three children fails at the second step and
    // shows the top.
    try
    {
      for (Iterator path = getLocationFromDestination(destination).iterator(); path.hasNext(); )
      {
        int index = ((Integer)path.next()).intValue();
        node = (TopicTreeNode)children.get(index);
        children = _getChildren(roots, node);
        // The location is rebuilt from the parsed numbers, so a segment "01" comes back as "1.".
        location = location + index + ".";
      }
    }
    catch (RuntimeException e)
    {
      // not a node: show the top
      node = top;
      children = _getChildren(roots, top);
      location = "";
    }

    _location = location;
    _topic = (node == null) ? null : node.getTopic();
    _name = (_topic == null) ? topLevelName : _topic.getLabel();

    _entries = new ArrayList(children.size());
    for (int i = 0; i < children.size(); i++)
      _entries.add(new Entry((TopicTreeNode)children.get(i), location + i + "."));
  }

  /**
   * The label of the browsed node; at the top of several roots, the top-level name.
   */
  public String getTopLevelName()
  {
    return _name;
  }

  /**
   * The browsed node's own topic, or null.
   */
  public Topic getTopic()
  {
    return _topic;
  }

  public List getEntries()
  {
    return _entries;
  }

  /**
   * Where the link up leads: the parent's location, {@link #TOP} for the first level, null at the
   * top.
   */
  public String getParentDestination()
  {
    if ("".equals(_location))
      return null;

    // The search starts before the trailing dot to find the dot that ends the parent part.
    // Example: "0.2." searches from 2, finds the dot at 1 and keeps "0."; "0." searches from 0,
    // finds none, keeps "" and so answers TOP.
    String parent = _location.substring(0, _location.lastIndexOf('.', _location.length() - 2) + 1);
    return "".equals(parent) ? TOP : parent;
  }

  /**
   * Turns a destination such as "0.2." into its child indexes [0, 2]. Empty segments are skipped,
   * so "" is the top.
   */
  public static List getLocationFromDestination(String destination)
  {
    if (destination == null)
      return Collections.EMPTY_LIST;

    String[] bits = StringUtils.splitString(destination, ".");
    List location = new ArrayList(bits.length);

    for (int i = 0; i < bits.length; i++)
    {
      if (bits[i].length() > 0)
        location.add(Integer.valueOf(bits[i]));
    }

    return location;
  }

  /**
   * A destination that names the top: an empty value cannot travel in a link's static path.
   */
  public static final String TOP = "top";

  /**
   * The children of a node; those of the top when the node is null.
   */
  private static List _getChildren(TopicTreeNode[] roots, TopicTreeNode node)
  {
    if (node == null)
      return Arrays.asList(roots);

    return node.hasChildren() ? node.getChildren() : Collections.EMPTY_LIST;
  }

  private final String _selected;
  private final String _location;
  private final String _name;
  private final Topic _topic;
  private final List _entries;
}
