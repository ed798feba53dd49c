/*
 * Stand-in (for outside code no registry serves): URL helpers for locations written in
 * configuration and help files.
 */
package oracle.help.common.util;

import java.net.MalformedURLException;
import java.net.URL;

public class Canonicalizer
{
  /**
   * location resolved against base (a URL string, may be null: location must then be absolute).
   * Backslashes in location count as '/'.
   */
  public static URL getAbsoluteURL(String base, String location) throws MalformedURLException
  {
    if (location == null)
      throw new MalformedURLException("No location");
    location = fixSeparators(location.trim());
    if (base == null)
      return new URL(location);
    return new URL(new URL(base), location);
  }

  /** '\\' becomes '/'. */
  public static String fixSeparators(String path)
  {
    return (path == null) ? null : path.replace('\\', '/');
  }

  private Canonicalizer()
  {
  }
}
