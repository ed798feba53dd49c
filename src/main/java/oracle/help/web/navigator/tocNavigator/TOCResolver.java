/*
 * Builds two lookups over a contents tree in one depth-first pass. One maps a topic file's encoded
 * path to the node showing it, with its parent and index; the other maps each node to its dotted
 * location. It also records the top-level chapters by label, in tree order. indexTopicTree must
 * run before the getters answer anything, and a second call adds to the same maps.
 */
package oracle.help.web.navigator.tocNavigator;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.help.common.Topic;
import oracle.help.common.TopicTreeNode;
import oracle.help.web.config.PerLocaleConfiguration;
import oracle.help.web.util.OHWUtils;

/**
 * Finds where a topic file sits in a contents tree. Nodes are located the way {@link TOCTreeNode}
 * and {@link TOCBrowseTree} locate them: a dotted path of child indexes such as "0.2.". With a
 * single root the root is the top ("") and its children are "0.", "1.", ...; with several roots
 * the roots are "0.", "1.", ...
 */
public class TOCResolver
{
  /**
   * A node found for a topic file: the node, its parent (null at the top) and its index under
   * that parent.
   */
  public static class TOCNodeContext
  {
    TOCNodeContext(TopicTreeNode node, TopicTreeNode parent, int location)
    {
      _node = node;
      _parent = parent;
      _location = location;
    }

    public TopicTreeNode getNode()
    {
      return _node;
    }

    public TopicTreeNode getParent()
    {
      return _parent;
    }

    public int getLocation()
    {
      return _location;
    }

    private final TopicTreeNode _node;
    private final TopicTreeNode _parent;
    private final int _location;
  }

  /**
   * Indexes every node by its topic's file, encoded by content location without its anchor. A
   * file found twice keeps its first node.
   */
  public void indexTopicTree(TopicTreeNode[] roots, PerLocaleConfiguration config)
  {
    if (roots.length == 1)
    {
      // The single root takes location "" and index 0, so its children start the dotted paths at
      // "0.".
      _index(roots[0], null, 0, "", config);
      _addChapters(roots[0].getChildren().iterator());
    }
    else
    {
      for (int i = 0; i < roots.length; i++)
        _index(roots[i], null, i, i + ".", config);

      _addChapters(Arrays.asList(roots).iterator());
    }
  }

  /**
   * True when at least one topic of the tree was indexed.
   */
  public boolean isResolvable()
  {
    return !_pathToContext.isEmpty();
  }

  /**
   * @param path a topic file encoded by content location, with or without an anchor
   * @return the node showing that file, or null
   */
  public TOCNodeContext getContextFromPath(String path)
  {
    if (path == null)
      return null;

    return (TOCNodeContext)_pathToContext.get(_cutAnchor(path));
  }

  public String getDestinationFromNode(TopicTreeNode node)
  {
    return (String)_nodeToLocation.get(node);
  }

  /**
   * The labels of the top-level chapters, in order, each to its location.
   */
  public Map getTopLevelChaptersMap()
  {
    return _chapters;
  }

  private void _index(TopicTreeNode node, TopicTreeNode parent, int index, String location,
                      PerLocaleConfiguration config)
  {
    // Every node gets a location, even one whose topic has no file. The map compares by identity,
    // so two equal but distinct nodes keep their own locations.
    _nodeToLocation.put(node, location);

    String path = _getPath(node.getTopic(), config);

    // Only the first node reached for a path is kept. The pass visits a node before its children,
    // in child order, so for a file listed twice the earlier entry in reading order wins.
    if ((path != null) && !_pathToContext.containsKey(path))
      _pathToContext.put(path, new TOCNodeContext(node, parent, index));

    if (!node.hasChildren())
      return;

    int i = 0;

    for (Iterator children = node.getChildren().iterator(); children.hasNext(); i++)
      _index((TopicTreeNode)children.next(), node, i, location + i + ".", config);
  }

  private void _addChapters(Iterator nodes)
  {
    for (int i = 0; nodes.hasNext(); i++)
    {
      TopicTreeNode node = (TopicTreeNode)nodes.next();

      // A chapter is a node with both children and a topic; its value is its index among the nodes
      // given, plus a dot. LinkedHashMap keeps first-insertion order, so a repeated label keeps
      // its first position but takes the later location.
      if (node.hasChildren() && (node.getTopic() != null))
        _chapters.put(node.getTopic().getLabel(), i + ".");
    }
  }

  private static String _getPath(Topic topic, PerLocaleConfiguration config)
  {
    if ((topic == null) || (topic.getTarget() == null))
      return null;

    try
    {
      // getURL can throw MalformedURLException, which is caught below, so a bad target only leaves
      // its topic out of the index.
      URL url = topic.getTarget().getURL();

      if (url == null)
        return null;

      String path = OHWUtils.encodeByContentLocation(config, url.toExternalForm());
      return (path == null) ? null : _cutAnchor(path);
    }
    catch (MalformedURLException e)
    {
      return null;
    }
  }

  private static String _cutAnchor(String path)
  {
    int anchor = path.indexOf('#');
    // Example: "topics/a.html#intro" becomes "topics/a.html", so every anchor of one file finds
    // the same node.
    return (anchor == -1) ? path : path.substring(0, anchor);
  }

  private final Map _pathToContext = new HashMap();
  private final Map _nodeToLocation = new IdentityHashMap();
  private final Map _chapters = new LinkedHashMap();
}
