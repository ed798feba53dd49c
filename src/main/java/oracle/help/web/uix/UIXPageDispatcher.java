/*
 * Renders one UIX page into the current response by building a Baja context whose page decoder
 * always returns the page named by the given URI, then passing that context to the shared page
 * broker handler. The constructor sets up a private OHWPageBroker for the servlet and registers
 * the OHW UI extension on it. One dispatcher is kept in an OHWContext's request map under a
 * private key, so storeInstance must run before getInstance for that map.
 */
package oracle.help.web.uix;

import java.io.IOException;

import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.BaseBajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.PageBrokerHandler;
import oracle.cabo.servlet.url.DefaultPageEncoder;
import oracle.cabo.servlet.url.PageDecoder;
import oracle.cabo.share.nls.LocaleContext;
import oracle.help.web.OHWContext;

/**
 * Simple approach for calling UIX to handle inline includes.
 *
 * Just grab the Page Broker, create your page, decoder, context and
 * fire away!
 */
public final class UIXPageDispatcher{
  
  public UIXPageDispatcher(Servlet servlet)
    throws ServletException
  {
    
    // The broker already exists because field initializers run before the constructor body; it is
    // bound to the servlet and its config before the extension is registered.
    _broker.init(servlet,servlet.getServletConfig());
    _broker.registerUIExtension(new OHWUIExtension());
  }
  
  public static UIXPageDispatcher getInstance(OHWContext ohwContext)
  {
    // Returns null unless storeInstance put a dispatcher into this same map; the key is a private
    // object, so only this class reaches the entry.
    return (UIXPageDispatcher) ohwContext.getReq().get(_KEY);
  }
  
  public void storeInstance(OHWContext ohwContext)
  {
    ohwContext.getReq().put(_KEY, this);
  }
  
  
  
  public void forward(final OHWContext ohwContext,
                      final HttpServletRequest request,
                      final HttpServletResponse response,
                      final String uri)
    throws ServletException, IOException
  {
    // Cuts the last four characters, the length of ".uix": "help/topic.uix" becomes page
    // "help/topic". A uri shorter than four characters throws StringIndexOutOfBoundsException.
    final String pageName = uri.substring(0,uri.length()-4);
    final Page page = new Page(pageName);
    
    BaseBajaContext bajaContext = new BaseBajaContext(_broker.getServlet(),
                                                      _broker, 
                                                      request,
                                                      response)
      {
        public PageDecoder getPageDecoder()
        {
          return _decoder;
        }
        
        // Because the decoder always returns this page, the broker renders the page named by uri,
        // not whatever the request URL points to.
        private final PageDecoder _decoder = new Decoder(this,page);
      };

    bajaContext.setLocaleContext(new LocaleContext(ohwContext.getLocale()));
    // The OHW context goes under the same namespace that OHWUIExtension uses to register
    // OHWFunctions.
    bajaContext.setProperty(OHWUIExtension.OHW_NS,
                            "ohw",
                            ohwContext);
    PageBrokerHandler.sharedInstance().handleRequest(bajaContext);
  }
  
  //simple decoder which requests a specific page with no fuss.
  static class Decoder extends DefaultPageEncoder
  {
    public Decoder(BajaContext bajaContext, Page page)
    {
      super(bajaContext, null);
      _page = page;
    }
    
    public Page decodeRequestedPage()
    {
     
      return _page;
    }
    
    private final Page _page;
  }
  
  
  private final OHWPageBroker _broker = new OHWPageBroker();
  
  private static final Object _KEY = new Object();

}
