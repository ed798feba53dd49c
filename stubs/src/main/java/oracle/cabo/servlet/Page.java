// Stand-in (for outside code that no registry serves): names a page; its view is the file
// <name>.uix.
package oracle.cabo.servlet;

public class Page
{
  public Page(String name)
  {
    _name = name;
  }

  public String getName()
  {
    return _name;
  }

  private final String _name;
}
