// Stand-in (for outside code that no registry serves): one page request: the servlet objects, the
// broker that answers it, how its page is decoded, its locale and properties, and where errors go.
package oracle.cabo.servlet;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.cabo.servlet.url.PageDecoder;
import oracle.cabo.share.nls.LocaleContext;

public interface BajaContext
{
  public PageBroker getPageBroker();

  public PageDecoder getPageDecoder();

  public HttpServletRequest getServletRequest();

  public HttpServletResponse getServletResponse();

  /**
   * The object of that class the request runs with; here the ServletContext for
   * javax.servlet.ServletContext, otherwise null. The id is not used.
   */
  public Object getService(Class serviceClass, Object serviceId);

  public ErrorLog getErrorLog();

  public LocaleContext getLocaleContext();

  public Object getProperty(String namespace, Object name);
}
