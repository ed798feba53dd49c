// Stand-in (for outside code that no registry serves): a Configuration whose values are put in.
package oracle.cabo.share.config;

import java.util.HashMap;
import java.util.Map;

public class ConfigurationImpl implements Configuration
{
  /**
   * Sets key to a URI relative to the web application's root.
   */
  public void putRelativeURI(Object key, String uri)
  {
    _properties.put(key, uri);
  }

  public Object getProperty(Object key)
  {
    return _properties.get(key);
  }

  private final Map _properties = new HashMap();
}
