/*
 * Stand-in (for outside code no registry serves): where a Topic leads: a map id and the URL the
 * book's map gives it. An id the map does not know has no URL: getURL then throws.
 */
package oracle.help.common;

import java.net.MalformedURLException;
import java.net.URL;

public class Target
{
  public Target(String id, URL url)
  {
    _id = id;
    _url = url;
  }

  public URL getURL() throws MalformedURLException
  {
    if (_url == null)
      throw new MalformedURLException("No map entry for topic id '" + _id + "'");
    return _url;
  }

  private final String _id;
  private final URL _url;
}
