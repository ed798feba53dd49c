/*
 * Sends the 404 error view through the UIX page dispatcher of the current OHWContext.
 */
package oracle.help.web.util;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.help.web.OHWContext;
import oracle.help.web.uix.UIXPageDispatcher;

/**
 * Renders the pages that belong to no navigator.
 */
public class AuxiliaryPageDispatcher
{
  /**
   * Answers 404 with the error view, which tells that the topic could not be found.
   */
  public static void dispatchErrorPage(OHWContext ohw,
                                       HttpServletRequest request,
                                       HttpServletResponse response)
    throws IOException, ServletException
  {
    // The status is set before forwarding because, once the view writes and the response is
    // committed, the status can no longer change.
    response.setStatus(HttpServletResponse.SC_NOT_FOUND);
    UIXPageDispatcher.getInstance(ohw).forward(ohw, request, response, _ERROR_PAGE);
  }

  private static final String _ERROR_PAGE = "/error.uix";
}
