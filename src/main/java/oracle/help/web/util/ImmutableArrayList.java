/*
 * Views an object array as a fixed-size List; add, set and remove throw, while later array changes
 * show through.
 */
package oracle.help.web.util;

import java.util.AbstractList;

/**
 * Read-only wrapper for an array of Objects
 */
public class ImmutableArrayList extends AbstractList
{
  public ImmutableArrayList(Object[] array)
  {
    _array = array;
  }
  
  public Object get(int index)
  {
    return _array[index];
  }
  public int size()
  {
    return _array.length;
  }
  
  private final Object[] _array;
}
