/*
 * Stand-in (for outside code no registry serves): what a topic id leads to across a library: the
 * id and the URL of every book that maps it, in book order.
 */
package oracle.help.common;

import java.net.URL;

public class AssociativeLink
{
  public AssociativeLink(String id, URL[] urls)
  {
    _id = id;
    _urls = urls;
  }

  public String getID()
  {
    return _id;
  }

  public URL[] getURLs()
  {
    return _urls.clone();
  }

  private final String _id;
  private final URL[] _urls;
}
