// Stand-in (for outside code that no registry serves): tells which page a request asks for.
package oracle.cabo.servlet.url;

import oracle.cabo.servlet.Page;

public interface PageDecoder
{
  public Page decodeRequestedPage();
}
