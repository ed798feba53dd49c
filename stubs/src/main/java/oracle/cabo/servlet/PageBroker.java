// Stand-in (for outside code that no registry serves): answers one page request.
package oracle.cabo.servlet;

import java.io.IOException;

import javax.servlet.ServletException;

public interface PageBroker
{
  public void handleRequest(BajaContext context) throws ServletException, IOException;
}
