/*
 * get looks a String key up in the wrapped bundle and returns null for non-String or missing keys.
 * entrySet copies every bundle key with its string value into a new set on each call, and
 * AbstractMap derives size, containsKey and iteration from that set.
 */
package oracle.help.web.util;

import java.util.AbstractMap;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

/**
 * An immutable map implementation that backs onto a ResourceBundle.
 */
public class ResourceMap
        extends AbstractMap
{
  private final ResourceBundle _bundle;

  public ResourceMap( final ResourceBundle bundle )
  {
    _bundle = bundle;
  }

  public String get(String key)
  {
    return (String)get((Object) key);
  }

  public Object get(Object key)
  {
    if( !( key instanceof String ))
    {
      return null;
    }

    try
    {
      return _bundle.getString( (String) key );
    }
    catch( MissingResourceException mre )
    {
      return null;
    }
  }

  public Set entrySet()
  {
    final HashSet result = new HashSet ();

    final Enumeration keys = _bundle.getKeys();
    while( keys.hasMoreElements() )
    {
      final String key = (String) keys.nextElement();
      // getKeys also yields keys inherited from parent bundles. getString throws
      // ClassCastException for any value that is not a String.
      result.add( new ResourceEntry( key, _bundle.getString( key ) ) );
    }
    return result;
  }

  /**
   * Unlike PrefixedResourceMap's entry, this entry keeps Object's identity equals and hashCode, so
   * two entries with the same key and value stay separate members of a HashSet.
   */
  public static class ResourceEntry
          implements Map.Entry
  {
    private final String _key;
    private final String _value;

    public ResourceEntry(String key,
                         String value)
    {
      _key   = key;
      _value = value;
    }

    //
    // Implementation of Map.Entry ...
    //
    public Object getKey()
    {
      return _key;
    }

    public Object getValue()
    {
      return _value;
    }

    //
    // Implementation of Map.Entry (UNIMPLEMENTED) ...
    //
    public Object setValue( final Object val)
    {
      // Our parent Map is immutable!
      return null;
    }
  }
}
