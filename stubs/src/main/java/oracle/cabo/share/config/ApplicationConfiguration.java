// Stand-in (for outside code that no registry serves): application-wide switches of the view
// machinery, by key. The page broker fills it from the servlet's init parameters named by the keys.
package oracle.cabo.share.config;

import java.util.Map;

public class ApplicationConfiguration
{
  /**
   * Boolean: whether changed view files are read again.
   */
  public static final Object CHECK_MODIFIED = "checkModified";

  /**
   * Boolean: whether a view that does not parse shows its errors as the page.
   */
  public static final Object DISPLAY_PARSE_ERRORS = "displayParseErrors";

  public ApplicationConfiguration(Map properties)
  {
    _properties = properties;
  }

  public Object getProperty(Object key)
  {
    return _properties.get(key);
  }

  private final Map _properties;
}
