/*
 * Presents the part of a ResourceBundle whose keys start with a prefix plus a dot as a read-only
 * String map, keyed by the rest of each key. get rebuilds the full bundle key on each lookup and
 * turns non-String keys and missing entries into null. entrySet rescans the bundle's keys, and
 * AbstractMap derives its other read operations from it.
 */
package oracle.help.web.util;

import java.util.AbstractMap;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

public class PrefixedResourceMap
        extends AbstractMap
{
  private final ResourceBundle _bundle;
  private final String _prefix;

  public PrefixedResourceMap( final ResourceBundle bundle,
                              final String         prefix )
  {
    _bundle = bundle;

    // The dot is appended here, so for prefix "help" the key "title" reads bundle key
    // "help.title", while a bundle key "helper.x" is not matched.
    final StringBuffer buffer = new StringBuffer();
    buffer.append( prefix );
    buffer.append( "." );
    _prefix = buffer.toString();
  }

  /**
   * This String-typed overload delegates to get(Object), so callers receive a String without
   * casting.
   */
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
      final StringBuffer buffer = new StringBuffer();
      buffer.append( _prefix );
      buffer.append( (String) key );
      return _bundle.getString( buffer.toString() );
    }
    catch( MissingResourceException mre )
    {
      return null;
    }
  }

  public Set entrySet()
  {
    // Built fresh on every call. Only the bundle keys under the prefix are reported, without it,
    // so the entries agree with get.
    final HashSet result = new HashSet ();

    final Enumeration keys = _bundle.getKeys();
    while( keys.hasMoreElements() )
    {
      final String key = (String) keys.nextElement();

      if( key.startsWith( _prefix ) )
        result.add( new ResourceEntry( key.substring( _prefix.length() ), _bundle.getString( key ) ) );
    }
    return result;
  }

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

    // equal to any entry with the same key and value, as Map.Entry asks
    public boolean equals(Object o)
    {
      return ( o instanceof Map.Entry ) &&
             _key.equals( ((Map.Entry) o).getKey() ) &&
             _value.equals( ((Map.Entry) o).getValue() );
    }

    public int hashCode()
    {
      // The XOR of the key and value hashes follows the Map.Entry contract, so these entries hash
      // alike with equal entries from other maps.
      return _key.hashCode() ^ _value.hashCode();
    }

    //
    // Implementation of Map.Entry (UNIMPLEMENTED) ...
    //
    public Object setValue(final Object val)
    {
      // Our parent Map is immutable!
      return null;
    }
  }
}
