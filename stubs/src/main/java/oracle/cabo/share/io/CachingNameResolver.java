// Stand-in (for outside code that no registry serves): wraps a NameResolver so that the results
// its files carry (InputStreamProvider.setCachedResult) live in a shared Dictionary, keyed by the
// file's name, and so outlast one request. When modification checking is on, a result is dropped
// once the file's modification time differs from the time it had when the result was stored.
package oracle.cabo.share.io;

import java.io.IOException;
import java.io.InputStream;
import java.util.Dictionary;

public class CachingNameResolver implements NameResolver
{
  public CachingNameResolver(NameResolver resolver, Dictionary cache, boolean checkModified)
  {
    this(resolver, cache, checkModified ? 0 : -1);
  }

  /**
   * @param timeBetweenChecks the least time in milliseconds between two looks at a file's
   *        modification time; 0 looks each time, a negative number never looks
   */
  public CachingNameResolver(NameResolver resolver, Dictionary cache, int timeBetweenChecks)
  {
    _resolver = resolver;
    _cache = cache;
    _timeBetweenChecks = timeBetweenChecks;
  }

  public InputStreamProvider getProvider(String name) throws IOException
  {
    return new CachingProvider(_resolver.getProvider(name));
  }

  public NameResolver getResolver(String name)
  {
    return new CachingNameResolver(_resolver.getResolver(name), _cache, _timeBetweenChecks);
  }

  private boolean _checkModified()
  {
    return _timeBetweenChecks >= 0;
  }

  private static class Entry
  {
    Entry(Object result, long modified, long checked)
    {
      this.result = result;
      this.modified = modified;
      this.checked = checked;
    }

    final Object result;
    final long modified;
    volatile long checked;
  }

  private class CachingProvider implements InputStreamProvider
  {
    CachingProvider(InputStreamProvider provider)
    {
      _provider = provider;
    }

    public InputStream openInputStream() throws IOException
    {
      // The time is taken before reading, so that a change made while the result is computed is
      // seen later.
      _getModified();
      return _provider.openInputStream();
    }

    public String getDisplayName()
    {
      return _provider.getDisplayName();
    }

    public Object getCachedResult()
    {
      Object key = getDisplayName();
      Entry entry = (Entry) _cache.get(key);
      if (entry == null)
        return null;
      if (_checkModified())
      {
        long now = System.currentTimeMillis();
        if (now - entry.checked >= _timeBetweenChecks)
        {
          if (_getModified() != entry.modified)
          {
            _cache.remove(key);
            return null;
          }
          entry.checked = now;
        }
      }
      return entry.result;
    }

    public void setCachedResult(Object result)
    {
      Object key = getDisplayName();
      if (result == null)
        _cache.remove(key);
      else
        _cache.put(key, new Entry(result, _checkModified() ? _getModified() : 0,
                                  System.currentTimeMillis()));
    }

    public long getLastModified()
    {
      return _provider.getLastModified();
    }

    private long _getModified()
    {
      if (!_modifiedKnown)
      {
        _modified = _provider.getLastModified();
        _modifiedKnown = true;
      }
      return _modified;
    }

    private final InputStreamProvider _provider;
    private long _modified;
    private boolean _modifiedKnown;
  }

  private final NameResolver _resolver;
  private final Dictionary _cache;
  private final int _timeBetweenChecks;
}
