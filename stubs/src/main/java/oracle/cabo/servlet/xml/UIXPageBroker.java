// Stand-in (for outside code that no registry serves): the page broker of a servlet. For a request
// it decodes the page, asks the event handler, gets the page's description from the description
// cache (a missing page is a 404), makes the rendering context through the UI factory and renders
// the page as text/html in UTF-8. Rendering goes to a buffer first, so that a failure can still
// answer 500; failures are written to the request's error log.
package oracle.cabo.servlet.xml;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.PageBroker;
import oracle.cabo.servlet.PageDescription;
import oracle.cabo.servlet.event.EventHandler;
import oracle.cabo.servlet.event.NullEventHandler;
import oracle.cabo.servlet.event.PageEvent;
import oracle.cabo.servlet.ui.DefaultUIFactory;
import oracle.cabo.servlet.ui.UIFactory;
import oracle.cabo.share.config.ApplicationConfiguration;
import oracle.cabo.share.config.Configuration;
import oracle.cabo.share.config.ConfigurationImpl;
import oracle.cabo.share.xml.ParserManager;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UIExtension;

public abstract class UIXPageBroker implements PageBroker
{
  /**
   * The servlet init parameters checkModified and displayParseErrors ("true" or "false") give the
   * application configuration's two switches.
   */
  public void init(Servlet servlet, ServletConfig config) throws ServletException
  {
    _servlet = servlet;
    Map properties = new HashMap();
    _putBoolean(properties, config, ApplicationConfiguration.CHECK_MODIFIED);
    _putBoolean(properties, config, ApplicationConfiguration.DISPLAY_PARSE_ERRORS);
    _appConfig = new ApplicationConfiguration(properties);
    _config = createDefaultConfiguration();
  }

  public Servlet getServlet()
  {
    return _servlet;
  }

  public ApplicationConfiguration getApplicationConfiguration()
  {
    return _appConfig;
  }

  public ParserManager getDefaultParserManager()
  {
    return _manager;
  }

  /**
   * The directory views are found under (Configuration.BASE_DIRECTORY), or null when none is set.
   */
  public String getUIXPath()
  {
    return (_config == null) ? null : (String) _config.getProperty(Configuration.BASE_DIRECTORY);
  }

  public void registerUIExtension(UIExtension extension)
  {
    extension.registerSelf(getDefaultParserManager());
  }

  public UIFactory getUIFactory()
  {
    return _sUIFactory;
  }

  public void handleRequest(BajaContext context) throws ServletException, IOException
  {
    HttpServletResponse response = context.getServletResponse();
    try
    {
      Page page = context.getPageDecoder().decodeRequestedPage();
      PageDescription description = null;
      if (page != null)
      {
        // No events are decoded from requests here.
        PageEvent event = null;
        EventHandler handler = getEventHandler(context, page, event);
        Page next = (handler == null) ? null : handler.handleEvent(context, page, event);
        if (next != null)
          page = next;
        description = getPageDescriptionCache(context, page).getPageDescription(context, page);
      }
      if (description == null)
      {
        response.sendError(HttpServletResponse.SC_NOT_FOUND);
        return;
      }

      StringWriter buffer = new StringWriter();
      PrintWriter out = new PrintWriter(buffer);
      RenderingContext rendering =
        getUIFactory().createRenderingContext(context, out, page,
                                              context.getServletRequest().getRequestURI());
      description.render(rendering);
      out.flush();
      response.setContentType("text/html; charset=UTF-8");
      response.getWriter().write(buffer.toString());
    }
    catch (Exception e)
    {
      context.getErrorLog().logError(e);
      if (!response.isCommitted())
        response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
    }
  }

  protected ConfigurationImpl createDefaultConfiguration()
  {
    return new ConfigurationImpl();
  }

  protected EventHandler getEventHandler(BajaContext context, Page page, PageEvent event)
  {
    return NullEventHandler.sharedInstance();
  }

  protected abstract PageDescriptionCache getPageDescriptionCache(BajaContext context, Page page);

  private static void _putBoolean(Map properties, ServletConfig config, Object key)
  {
    String value = (config == null) ? null : config.getInitParameter((String) key);
    if (value != null)
      properties.put(key, Boolean.valueOf(value.trim()));
  }

  private Servlet _servlet;
  private ApplicationConfiguration _appConfig;
  private ConfigurationImpl _config;
  private final ParserManager _manager = new ParserManager();

  private static final UIFactory _sUIFactory = new DefaultUIFactory();
}
