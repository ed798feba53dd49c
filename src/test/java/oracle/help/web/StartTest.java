/*
 * Checks that the application starts on its own web.xml and configuration and serves the contents
 * page with the expected title, tabs, locale links and chapters, and that a configuration error
 * stops the start with a message naming the line.
 */
package oracle.help.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The web application starts from its own web.xml and configuration and shows the contents.
 */
public class StartTest
{
  @BeforeClass
  public static void start() throws Exception
  {
    _server = new HelpServer(null);
  }

  @AfterClass
  public static void stop() throws Exception
  {
    _server.stop();
  }

  @Test
  public void theHelpShowsTheFirstNavigatorWithTheHeader() throws Exception
  {
    HelpServer.Response page = _server.client().get("/ohw/", "en");

    assertEquals(200, page.status);
    assertTrue(page.contentType, page.contentType.startsWith("text/html"));
    assertTrue(page.body, page.body.contains("<title>Contents: Top Level - Web Help 2.0 Beta</title>"));
    // tabs, locales and the contents of the demo help set
    for (String text : new String[] { "Contents", "Index", "Search", "View Topic", "de", "en",
                                      "Getting Started", "Using Help" })
      page.link(text);
  }

  @Test
  public void aConfigurationErrorStopsTheStartNamingTheLine() throws Exception
  {
    try
    {
      // HelpServer stops Jetty before rethrowing a start failure, so no server is left running
      // after this.
      new HelpServer("src/test/resources/configs/bad-tag.xml");
      fail("started with a bad configuration");
    }
    catch (Exception e)
    {
      // String.valueOf covers a null message; the text must hold the line number in brackets and
      // the unknown tag name.
      assertTrue(String.valueOf(e.getMessage()),
                 String.valueOf(e.getMessage()).contains("[Line 7:] Unrecognized book: helpBox"));
    }
  }

  private static HelpServer _server;
}
