// Stand-in (for outside code that no registry serves): the BajaContext of a servlet request.
package oracle.cabo.servlet;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.cabo.servlet.url.DefaultPageEncoder;
import oracle.cabo.servlet.url.PageDecoder;
import oracle.cabo.share.nls.LocaleContext;

public class BaseBajaContext implements BajaContext
{
  public BaseBajaContext(Servlet servlet, PageBroker broker, HttpServletRequest request,
                         HttpServletResponse response)
  {
    _servlet = servlet;
    _broker = broker;
    _request = request;
    _response = response;
  }

  public PageBroker getPageBroker()
  {
    return _broker;
  }

  /**
   * By default the request's path info names the page; subclasses decode otherwise.
   */
  public PageDecoder getPageDecoder()
  {
    if (_decoder == null)
      _decoder = new DefaultPageEncoder(this, null);
    return _decoder;
  }

  public HttpServletRequest getServletRequest()
  {
    return _request;
  }

  public HttpServletResponse getServletResponse()
  {
    return _response;
  }

  public Object getService(Class serviceClass, Object serviceId)
  {
    if (serviceClass == ServletContext.class)
      return _getServletContext();
    return null;
  }

  public ErrorLog getErrorLog()
  {
    if (_errorLog == null)
      _errorLog = new ErrorLog(_getServletContext());
    return _errorLog;
  }

  public LocaleContext getLocaleContext()
  {
    return _localeContext;
  }

  public void setLocaleContext(LocaleContext localeContext)
  {
    _localeContext = localeContext;
  }

  public Object getProperty(String namespace, Object name)
  {
    return _properties.get(Arrays.asList(new Object[]{namespace, name}));
  }

  public void setProperty(String namespace, Object name, Object value)
  {
    _properties.put(Arrays.asList(new Object[]{namespace, name}), value);
  }

  private ServletContext _getServletContext()
  {
    return _servlet.getServletConfig().getServletContext();
  }

  private final Servlet _servlet;
  private final PageBroker _broker;
  private final HttpServletRequest _request;
  private final HttpServletResponse _response;
  private final Map _properties = new HashMap();
  private PageDecoder _decoder;
  private ErrorLog _errorLog;
  private LocaleContext _localeContext;
}
