/*
 * Splits an ordered list of index entries into fixed-size blocks and names each block after the
 * text of its first and last entry. The list is kept as it was given, and each call to getBlocks
 * walks it again.
 */
package oracle.help.web.navigator.keywordNavigator;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.help.common.navigator.keywordNavigator.TopicBaseBean;

/**
 * Names the blocks of a paged list of index entries for the index view's navigation bar: each
 * block by the text of its first and last entry.
 */
public class NamesProvider
{
  /**
   * One block: the 1-based position of its first entry and its name.
   */
  public static class Block
  {
    Block(int value, String first, String last)
    {
      _value = value;
      _first = first;
      _last = last;
    }

    /**
     * The 1-based position of the block's first entry, as the navigators' "value" takes it.
     */
    public int getValue()
    {
      return _value;
    }

    public String getFirst()
    {
      return _first;
    }

    public String getLast()
    {
      return _last;
    }

    private final int _value;
    private final String _first;
    private final String _last;
  }

  /**
   * @param items the entries, each a TopicBaseBean, already in the locale's order
   */
  public NamesProvider(List items, Locale locale)
  {
    _items = items;
  }

  /**
   * The blocks of the given size, in order.
   */
  public List getBlocks(int blockSize)
  {
    List blocks = new ArrayList();

    // With five entries and block size 2, the blocks are (1, e0, e1), (3, e2, e3) and (5, e4, e4).
    // The last block may be short. An empty list yields no blocks. blockSize must be above zero,
    // or first never advances.
    for (int first = 0; first < _items.size(); first += blockSize)
    {
      int last = Math.min(first + blockSize, _items.size()) - 1;
      blocks.add(new Block(first + 1, _getName(first), _getName(last)));
    }

    return blocks;
  }

  private String _getName(int index)
  {
    // Each entry must be a TopicBaseBean; any other type fails the cast.
    return ((TopicBaseBean)_items.get(index)).getText();
  }

  private final List _items;
}
