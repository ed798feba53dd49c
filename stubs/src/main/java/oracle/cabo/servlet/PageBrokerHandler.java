// Stand-in (for outside code that no registry serves): hands a request to its context's page
// broker.
package oracle.cabo.servlet;

import java.io.IOException;

import javax.servlet.ServletException;

public class PageBrokerHandler
{
  public static PageBrokerHandler sharedInstance()
  {
    return _sInstance;
  }

  public void handleRequest(BajaContext context) throws ServletException, IOException
  {
    context.getPageBroker().handleRequest(context);
  }

  private PageBrokerHandler()
  {
  }

  private static final PageBrokerHandler _sInstance = new PageBrokerHandler();
}
