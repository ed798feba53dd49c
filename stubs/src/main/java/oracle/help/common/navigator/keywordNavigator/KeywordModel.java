/*
 * Stand-in (for outside code no registry serves): the keywords of one or more index views,
 * sorted by the locale's Collator.
 *
 * An index view's data is a tree of KeywordTreeNode (a plain TopicTreeNode gives its topic's
 * label as keyword); the entries of a keyword are its nodes' topics. A nested keyword becomes
 * "parent<wordSeparator> child" (with "," as separator: "search, options").
 * Keywords with the same text, in one view or across views, are one keyword with all their
 * topics, in the order met. A node without a target adds no topic, so a heading that only groups
 * its children is not a keyword of its own.
 *
 * Keywords are numbered 0.. in sorted order; that number is the item's id, its index in
 * getIndexItems() and the argument of getEntries and getNodeTitle.
 */
package oracle.help.common.navigator.keywordNavigator;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.help.common.Topic;
import oracle.help.common.TopicTreeNode;
import oracle.help.common.View;

public class KeywordModel
{
  public KeywordModel(Locale locale, String wordSeparator)
  {
    _collator = Collator.getInstance((locale == null) ? Locale.getDefault() : locale);
    _caseless = (Collator)_collator.clone();
    _caseless.setStrength(Collator.SECONDARY);
    _separator = (wordSeparator == null) ? "," : wordSeparator;
  }

  public synchronized void addView(View view)
  {
    // a view already added is not added again
    if (view == null || !(view.getViewData() instanceof TopicTreeNode) || _views.contains(view))
      return;
    _views.add(view);
    _collect((TopicTreeNode)view.getViewData(), null);
    _rebuild();
  }

  public synchronized void removeView(View view)
  {
    if (!_views.remove(view))
      return;
    // the keywords of the views left, collected anew
    _keywords.clear();
    for (Iterator it = _views.iterator(); it.hasNext();)
      _collect((TopicTreeNode)((View)it.next()).getViewData(), null);
    _rebuild();
  }

  public int getSize()
  {
    return _items.size();
  }

  /** All keywords (KeywordIndexItem), sorted. */
  public List getIndexItems()
  {
    return _items;
  }

  /** Up to count keywords from number first on; empty past the end. */
  public List getIndexItems(int first, int count)
  {
    return getIndexItems(first, count, _items);
  }

  /** Up to count entries of list from index first on; empty past the end. */
  public List getIndexItems(int first, int count, List list)
  {
    int size = list.size();
    if (first < 0)
      first = 0;
    if (first >= size || count <= 0)
      return Collections.EMPTY_LIST;
    return list.subList(first, Math.min(size, first + count));
  }

  /**
   * The topics (TopicBaseBean: topic label and topic) of keyword number id, or null when there is
   * no such keyword.
   */
  public List getEntries(int id)
  {
    List items = _items;
    if (id < 0 || id >= items.size())
      return null;
    List topics = ((KeywordIndexItem)items.get(id)).getTopics();
    List ret = new ArrayList(topics.size());
    for (Iterator it = topics.iterator(); it.hasNext();)
    {
      Topic t = (Topic)it.next();
      ret.add(new TopicBaseBean(t.getLabel(), t));
    }
    return ret;
  }

  /** The text of keyword number id, or null. */
  public String getNodeTitle(int id)
  {
    List items = _items;
    if (id < 0 || id >= items.size())
      return null;
    return ((KeywordIndexItem)items.get(id)).getText();
  }

  /**
   * The number of the first keyword that sorts at or after text, case ignored; the last keyword
   * when none does; 0 for a null or empty text (or no keywords).
   */
  public int findClosestKeywordIndexItem(String text)
  {
    List items = _items;
    if (text == null || text.trim().length() == 0 || items.isEmpty())
      return 0;
    text = text.trim();
    for (int i = 0; i < items.size(); i++)
    {
      if (_caseless.compare(((KeywordIndexItem)items.get(i)).getText(), text) >= 0)
        return i;
    }
    return items.size() - 1;
  }

  private void _collect(TopicTreeNode node, String prefix)
  {
    for (Iterator it = node.getChildren().iterator(); it.hasNext();)
    {
      TopicTreeNode child = (TopicTreeNode)it.next();
      Topic topic = child.getTopic();
      String label = (child instanceof KeywordTreeNode) ?
        ((KeywordTreeNode)child).getKeyword() : (topic == null) ? null : topic.getLabel();
      if (label == null || label.trim().length() == 0)
        continue;
      String text = (prefix == null) ? label.trim() : prefix + _separator + " " + label.trim();
      if (topic != null && topic.getTarget() != null)
      {
        List topics = (List)_keywords.get(text);
        if (topics == null)
        {
          topics = new ArrayList();
          _keywords.put(text, topics);
        }
        topics.add(topic);
      }
      _collect(child, text);
    }
  }

  private void _rebuild()
  {
    List texts = new ArrayList(_keywords.keySet());
    Collections.sort(texts, new Comparator()
    {
      public int compare(Object o1, Object o2)
      {
        return _collator.compare(o1, o2);
      }
    });
    List items = new ArrayList(texts.size());
    for (int i = 0; i < texts.size(); i++)
    {
      String text = (String)texts.get(i);
      items.add(new KeywordIndexItem(text, new ArrayList((List)_keywords.get(text)), i));
    }
    _items = Collections.unmodifiableList(items);
  }

  private final Collator _collator;
  private final Collator _caseless;
  private final String _separator;
  // keyword text -> List of Topic, in the order met
  private final Map _keywords = new LinkedHashMap();
  private final List _views = new ArrayList();
  private volatile List _items = Collections.EMPTY_LIST;
}
