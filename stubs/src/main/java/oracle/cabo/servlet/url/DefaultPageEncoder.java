// Stand-in (for outside code that no registry serves): the plain PageDecoder: the page named by
// the constructor, or when that is null, the page named by the request's path info.
package oracle.cabo.servlet.url;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;

public class DefaultPageEncoder implements PageDecoder
{
  public DefaultPageEncoder(BajaContext context, String pageName)
  {
    _context = context;
    _pageName = pageName;
  }

  public Page decodeRequestedPage()
  {
    String name = (_pageName != null) ? _pageName : _context.getServletRequest().getPathInfo();
    return (name == null) ? null : new Page(name);
  }

  private final BajaContext _context;
  private final String _pageName;
}
