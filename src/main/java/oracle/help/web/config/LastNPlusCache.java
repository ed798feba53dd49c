package oracle.help.web.config;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

/**
 * A cache that keeps strong references to the n most recently used values.
 * All values are also held through soft references, so more than n objects
 * may stay cached until the garbage collector reclaims them.
 */
final public class LastNPlusCache
{
  /**
   * n is how many values stay strongly reachable, and it must be at least 1. Values beyond that
   * are held only softly.
   */
  public LastNPlusCache(int n)
  {
    if (n < 1)
      throw new IllegalArgumentException("n < 1: " + n);

    _n = n;
    _savedValues = new LinkedList();
    _map = new HashMap(n);
  }

  public synchronized void put(Object key, Object value)
  {
    _cleanCollectedReferences();

    // Clearing the old reference keeps it from ever being enqueued, so it cannot later remove the
    // new mapping for the same key.
    Reference reference = (Reference)_map.remove(key);

    if (reference != null)
      reference.clear();

    // Marked before the soft reference is created, so the new value is strongly held from the
    // start.
    _markMostRecentlyUsed(value);

    reference = _createReference(key, value);
    _map.put(key, reference);
  }

  public synchronized Object get(Object key)
  {
    _cleanCollectedReferences();

    // then get the reference
    Reference ref = (Reference)_map.get(key);

    if (ref == null)
      return null;

    Object strongValue = ref.get();

    // A cleared reference whose key is still mapped has not been polled from the queue yet, so it
    // is dropped here directly.
    if (strongValue == null)
      // reference cleared and this value is already collected, and awaiting
      // to be removed in our reference queue
      _map.remove(key);

    // keep the cache set by keeping only the recent frequently used ones
    else
      _markMostRecentlyUsed(strongValue);

    return strongValue;
  }

  /**
   * Moves the value to the head of a linked list of strong references, so
   * that the n most recently used values cannot be garbage collected.
   */
  private void _markMostRecentlyUsed(Object value)
  {
    // The head check avoids a linear scan when the most recent value is used again. Once the list
    // exceeds n, the oldest values keep only their soft references.
    if (_savedValues.isEmpty() || (_savedValues.getFirst() != value))
    {
      _savedValues.remove(value);
      _savedValues.addFirst(value);
    }

    // drop all objects that are old
    while (_savedValues.size() > _n)
    {
      _savedValues.removeLast();
    }
  }

  /**
   * Clean all of the freed reference objects from the reference queue. This
   * is called in most of the calls.
   */
  private void _cleanCollectedReferences()
  {
    SoftRefWithKey srwk;
    // Each collected value removes its key, so the map does not fill with dead entries. The key
    // is removed only while it still maps to that reference, not to a value put again since.
    while ((srwk = (SoftRefWithKey)_queue.poll()) != null)
    {
      Object key = srwk.getKey();

      if (key != null)
        _map.remove(key, srwk);
    }
  }

  /**
   * Create a reference from the value.
   */
  private Reference _createReference(Object key, Object value)
  {
    return new SoftRefWithKey(key, value, _queue);
  }

  /**
   * Carries the key so that a polled reference shows which map entry to drop.
   */
  private static class SoftRefWithKey
    extends SoftReference
  {
    public SoftRefWithKey(Object key, Object referent, ReferenceQueue queue)
    {
      super(referent, queue);
      _key = key;
    }

    public Object getKey()
    {
      return _key;
    }

    private final Object _key;
  }

  private final Map _map;
  private final LinkedList _savedValues;
  private final int _n;
  private final ReferenceQueue _queue = new ReferenceQueue();
}
