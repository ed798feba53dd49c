/*
 * Opens topics of the demo help set through the View Topic navigator (navId=v) on one server
 * running the application's own configuration. Topics open by id and by file, and through the
 * chrome page of a topic with its previous, next, locate and printable links. Files that are not
 * HTML come as they are, and an unknown browser gets the topic inline. Missing topics show the
 * error page. The last test starts its own tuned server, where a missing topic redirects to a
 * configured topic instead.
 */
package oracle.help.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Viewing topics of the demo help set: by id or file, in frames or inline, printable, and the
 * error page.
 */
public class ViewTopicTest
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
  public void openATopicByIdAndByFile() throws Exception
  {
    HelpServer.Client client = _server.client();
    HelpServer.Response byId = client.get("/ohw/?navId=v&vtTopicId=window");
    HelpServer.Response byFile = client.get("/ohw/?navId=v&vtTopicFile=demo/topics/welcome.html");

    assertTrue(byId.body, byId.body.contains("<title>The Help Window</title>"));
    // For the default browser the topic sits in a frame whose source is the topics path with
    // tp=true.
    assertTrue(byId.body.contains("src=\"/ohw/topics/demo/topics/window.html?tp=true\""));
    assertTrue(byFile.body.contains("<title>Welcome</title>"));
  }

  @Test
  public void theChromeOfATopicInAChapterLeadsToItsNeighboursItsChapterAndAPrintablePage()
    throws Exception
  {
    HelpServer.Client client = _server.client();
    // The chrome page is reached by the href holding the vtMode.c marker, taken from the topic
    // page.
    HelpServer.Response chrome = client.get(client.get("/ohw/?navId=v&vtTopicId=opening").href("vtMode.c/"));

    assertTrue(client.get(chrome.link("Previous")).body.contains("<title>Welcome</title>"));
    assertTrue(client.get(chrome.link("Next")).body.contains("<title>The Help Window</title>"));

    HelpServer.Response chapter = client.get(chrome.link("Locate in Contents"));
    assertTrue(chapter.body, chapter.body.matches(
      "(?s).*<h1>Getting Started</h1>.*<li class=\"ohwSelected\">\\s*<a class=\"ohwTopic\"[^>]*>Opening the Help</a>.*"));

    client.get("/ohw/?navId=v&vtTopicId=opening");
    HelpServer.Response printable = client.get(chrome.link("Printable Page"));
    // The printable page is a redirect to the topic file itself.
    assertEquals(302, printable.status);
    assertTrue(printable.location, printable.location.endsWith("/ohw/topics/demo/topics/opening.html"));
  }

  @Test
  public void aFileThatIsNotHtmlComesAsItIsWithItsMimeType() throws Exception
  {
    HelpServer.Response css = _server.client().get("/ohw/topics/demo/topics/style.css");

    assertEquals("text/css", css.contentType);
    // The body equals the file on disk, so the file passes unchanged.
    assertEquals(new String(Files.readAllBytes(new File("src/main/webapp/helpsets/demo/topics/style.css").toPath()), "UTF-8"),
                 css.body);
  }

  @Test
  public void anUnknownBrowserGetsTheTopicInlineWithItsLinksRewritten() throws Exception
  {
    HelpServer.Client client = _server.client();
    // An agent that is not taken for a known browser gets the topic written into the page itself.
    client.setUserAgent("curl/8.5.0");
    HelpServer.Response page = client.get("/ohw/?navId=v&vtTopicId=window");

    assertTrue(page.body, page.body.contains("<h1>The Help Window</h1>"));
    // The topic's links are rewritten to point under the topics path.
    assertTrue(page.body.contains("href=\"/ohw/topics/demo/topics/contents.html\""));
    assertTrue(client.get(page.link("Index")).body.contains(">bookmarks</a>"));
  }

  @Test
  public void missingTopicsGetTheErrorPageOrTheConfiguredTopic() throws Exception
  {
    HelpServer.Client client = _server.client();
    // A path that climbs out of the help set answers 404 with the application's own error page.
    HelpServer.Response outside = client.get("/ohw/topics/demo/../WEB-INF/web.xml");
    assertEquals(404, outside.status);
    assertTrue(outside.body, outside.body.contains("<h1>Topic not found</h1>"));

    // An unknown id still gives a topic page; the /topics/ href found in it answers 404.
    HelpServer.Response unknownId = client.get(client.get("/ohw/?navId=v&vtTopicId=nosuch").href("/topics/"));
    assertEquals(404, unknownId.status);
    assertTrue(unknownId.body.contains("<h1>Topic not found</h1>"));

    // The navigator with no topic shows a message instead of a topic.
    assertTrue(_server.client().get("/ohw/?navId=v").body.contains("No topic has been selected yet."));

    HelpServer tuned = new HelpServer("src/test/resources/configs/tuned.xml");
    try
    {
      // The tuned configuration sends a missing topic on to its configured topic, welcome, by a
      // redirect.
      HelpServer.Response redirect = tuned.client().get("/ohw/topics/demo/../WEB-INF/web.xml");
      assertEquals(302, redirect.status);
      assertTrue(redirect.location, redirect.location.endsWith("/ohw/topics/demo/topics/welcome.html"));
    }
    finally
    {
      tuned.stop();
    }
  }

  private static HelpServer _server;
}
