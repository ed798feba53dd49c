/*
 * Starts one HelpServer on a generated configuration in a temporary directory before all tests.
 * The tests check that each configured source serves pages: a help book, a content location, a
 * help set read from a jar through a locale file, and a locale from a provider class. The server
 * and directory are static and shared, so tests must not rely on each other's order, and each
 * makes its own client. The last test instead starts a second server on a broken locale file and
 * expects startup to fail with the line reported.
 */
package oracle.help.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A configuration with every extension point: a locale from another file, one from a provider
 * class, a help book, a help set in a jar, extra content locations, and a locale determiner.
 */
public class ConfigTest
{
  /**
   * A file URI of the demo help set, used as the help set location and base URI in the generated
   * configuration.
   */
  private static final String DEMO = new File("src/main/webapp/helpsets/demo").toURI().toString();

  private static File write(String name, String text) throws Exception
  {
    File file = new File(_dir, name);
    Files.write(file.toPath(), text.getBytes("UTF-8"));
    return file;
  }

  @BeforeClass
  public static void start() throws Exception
  {
    _dir = Files.createTempDirectory("config").toFile();

    // the demo help set in a jar, its contents view labelled, with a view no navigator takes
    File demo = new File("src/main/webapp/helpsets/demo");
    // Copies the demo files into demo.jar and edits demo.hs on the way. The contents view is
    // relabelled "Jar Contents", and an extra view of an unknown type, labelled "None", comes
    // first. The French test checks that the new label shows and that the unknown view is left
    // out.
    JarOutputStream jar = new JarOutputStream(new FileOutputStream(new File(_dir, "demo.jar")));
    for (String name : new String[] { "demo.hs", "demo_map.xml", "demo_toc.xml", "demo_index.xml",
                                      "demo_search.xml", "topics/welcome.html" })
    {
      String text = new String(Files.readAllBytes(new File(demo, name).toPath()), "UTF-8");
      if (name.equals("demo.hs"))
        text = text.replace("<label>Contents</label>", "<label>Jar Contents</label>")
                   .replace("<view>", "<view><type>no.such.Navigator</type><label>None</label></view><view>");
      jar.putNextEntry(new JarEntry(name));
      jar.write(text.getBytes("UTF-8"));
    }
    jar.close();

    // The French locale lives in its own file and reaches the demo help set only through the jar.
    write("fr.xml", "<locale language=\"fr\"><books>" +
          "<helpSet id=\"jarred\" jar=\"demo.jar\" location=\"demo.hs\"/></books></locale>");
    // missing.xml is never written, so the server starting at all shows that an absent locale file
    // does not stop it, unlike the malformed one in the last test.
    write("config.xml",
          "<ohwconfig><parameters>" +
          "<param name=\"localedeterminer\" value=\"oracle.help.web.TestLocaleDeterminer\"/>" +
          "<param name=\"uselabelinfo\" value=\"true\"/><param name=\"cachesize\" value=\"1\"/>" +
          "</parameters><locales>" +
          "<locale language=\"en\"><books>" +
          "<helpSet id=\"demo\" location=\"" + DEMO + "/demo.hs\">" +
          "<contentLocation id=\"pages\" baseURI=\"" + DEMO + "/topics/\"/></helpSet>" +
          "<helpBook id=\"book\" location=\"" + DEMO + "\" basename=\"demo\" title=\"Demo Book\"/>" +
          "</books></locale>" +
          "<localeFromFile source=\"missing.xml\"/>" +
          "<localeFromFile source=\"fr.xml\"/>" +
          "<localeFromProvider class=\"oracle.help.web.TestLocaleProvider\"/>" +
          "</locales></ohwconfig>");

    _server = new HelpServer(new File(_dir, "config.xml").getPath());
  }

  @AfterClass
  public static void stop() throws Exception
  {
    _server.stop();
  }

  @Test
  public void theHelpBookAndTheContentLocationsServeTheirTopics() throws Exception
  {
    HelpServer.Client client = _server.client();
    // Follows the home page's "Demo Book" link, so the book must be listed there under its title
    // attribute.
    HelpServer.Response book = client.get(client.get("/ohw/").link("Demo Book"));

    assertTrue(book.body, book.body.contains(">Getting Started</a>"));
    // Topic URLs carry the book id or the content location id after /topics/, and both reach the
    // same welcome page.
    assertTrue(client.get("/ohw/topics/book/topics/welcome.html").body.contains("<h1>Welcome</h1>"));
    assertTrue(client.get("/ohw/topics/pages/welcome.html").body.contains("<h1>Welcome</h1>"));
  }

  @Test
  public void theDeterminerPicksTheLocaleFromAFileWithTheJarredHelpSet() throws Exception
  {
    HelpServer.Client client = _server.client();
    HelpServer.Response french = client.get("/ohw/?lang=fr");

    assertTrue(french.body, french.body.contains(">Jar Contents</a>"));
    assertFalse(french.body.contains(">None</a>"));
    assertTrue(french.body.contains(">Getting Started</a>"));
    HelpServer.Response topic = client.get("/ohw/topics/jarred/topics/welcome.html?lang=fr");
    assertEquals(200, topic.status);
    assertTrue(topic.body.contains("<h1>Welcome</h1>"));
  }

  @Test
  public void theProviderClassServesItsLocale() throws Exception
  {
    HelpServer.Response italian = _server.client().get("/ohw/?lang=it");

    assertTrue(italian.body, italian.body.contains(">Getting Started</a>"));
    assertTrue(italian.body.contains("<h1>Livello superiore</h1>"));
    assertTrue(italian.body.contains(">Visualizza argomento</a>"));
  }

  @Test
  public void aBadLocaleFileStopsTheStartNamingItsLine() throws Exception
  {
    write("bad.xml", "<locale language=\"de\">\n<books>\n<helpSet/>\n</books></locale>");
    File config = write("bad-config.xml", "<ohwconfig><locales>" +
                        "<localeFromFile source=\"bad.xml\"/></locales></ohwconfig>");
    try
    {
      // If the server starts anyway, it is stopped before fail so it does not outlive the test.
      new HelpServer(config.getPath()).stop();
      fail("started with a bad locale file");
    }
    catch (Exception e)
    {
      assertTrue(String.valueOf(e.getMessage()),
                 String.valueOf(e.getMessage()).contains("[Line 3:] Missing id attribute."));
    }
  }

  private static File _dir;
  private static HelpServer _server;
}
