/*
 * Starts its own server for each test and stops it in finally, to check four things. It checks the
 * locale chosen from Accept-Language and the locale links, and two books shown as separate
 * navigator sets or combined into one. It checks the branding from the tuned configuration, and
 * the serving of the views' static files. The combined search reuses SearchTest.results to read
 * the result titles.
 */
package oracle.help.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Locales, books and the page chrome.
 */
public class LocaleTest
{
  @Test
  public void aGermanBrowserGetsGermanLabelsAndTheLocaleLinkSwitchesBack() throws Exception
  {
    HelpServer server = new HelpServer(null);
    try
    {
      HelpServer.Client client = server.client();
      // German comes first in the Accept-Language header, so labels and title come back in German.
      HelpServer.Response german = client.get("/ohw/", "de-DE,de;q=0.9,en;q=0.5");
      assertTrue(german.body, german.body.contains(">Suchen</a>"));
      assertTrue(german.body.contains("<title>Inhalt: Oberste Ebene - "));

      // Following the "en" locale link gives English even though the browser still prefers German.
      HelpServer.Response english = client.get(german.link("en"), "de-DE,de;q=0.9,en;q=0.5");
      assertTrue(english.body, english.body.contains(">Search</a>"));
      // the links keep the locale the user picked
      assertTrue(client.get(english.link("Index"), "de").body.contains(">Index Entries<"));
    }
    finally
    {
      server.stop();
    }
  }

  @Test
  public void twoBooksAreTwoNavigatorSetsUnlessCombined() throws Exception
  {
    HelpServer books = new HelpServer("src/test/resources/configs/books.xml");
    try
    {
      HelpServer.Client client = books.client();
      HelpServer.Response first = client.get("/ohw/");
      assertTrue(first.body, first.body.contains("Switch Books"));
      // Called only for its check: link throws when no "Demo Help" link is on the page.
      first.link("Demo Help");
      // The second book's link opens its top level, Release Notes.
      assertTrue(client.get(first.link("Second Book")).body.contains("<h1>Release Notes</h1>"));

      // a group of the locale holds its own books
      HelpServer.Response group = client.get(first.link("en :: notes"));
      assertTrue(group.body, group.body.contains("<h1>Release Notes</h1>"));
      assertFalse(group.body.contains("Switch Books"));
    }
    finally
    {
      books.stop();
    }

    // combined.xml merges both books into one contents, so there is no book switch and the top
    // chapters of both show together.
    HelpServer combined = new HelpServer("src/test/resources/configs/combined.xml");
    try
    {
      HelpServer.Client client = combined.client();
      HelpServer.Response first = client.get("/ohw/");
      assertFalse(first.body.contains("Switch Books"));
      assertTrue(first.body.contains(">Release Notes</a>"));
      assertTrue(first.body.contains(">Getting Started</a>"));

      // each book is a source of the search
      HelpServer.Response advanced = client.get(client.get("/ohw/?navId=2").link("Advanced Search"));
      // The Advanced Search page offers each book as an option of the search source.
      assertTrue(advanced.body, advanced.body.contains("<option value=\"Second Book\">Second Book</option>"));
      // isource=Second+Book limits the search to that book, where "help" matches only Release
      // Notes.
      HelpServer.Response search = client.get("/ohw/state/content/?navId=2&oldNavId=2&action=search" +
                                              "&phrase=help&sOptions=any&isource=Second+Book");
      assertEquals("[Release Notes]", String.valueOf(SearchTest.results(search)));
    }
    finally
    {
      combined.stop();
    }
  }

  @Test
  public void aConfiguredBrandingShows() throws Exception
  {
    HelpServer server = new HelpServer("src/test/resources/configs/tuned.xml");
    try
    {
      HelpServer.Response page = server.client().get("/ohw/");
      // TestBrandingsProvider builds the text from the locale, here en.
      assertTrue(page.body, page.body.contains("<span>Test Branding en</span>"));
      assertTrue(page.body.contains("<title>Contents - Test Branding en</title>"));
    }
    finally
    {
      server.stop();
    }
  }

  @Test
  public void theViewsFilesAreServedWithTheirMimeType() throws Exception
  {
    HelpServer server = new HelpServer(null);
    try
    {
      HelpServer.Client client = server.client();
      // The path carries the value of OHWController.sGetOHWVersion(); the content type is checked
      // by prefix because a charset may follow it.
      HelpServer.Response svg = client.get("/ohw/webapp/" + OHWController.sGetOHWVersion() + "/images/topic.svg");

      assertTrue(svg.contentType, svg.contentType.startsWith("image/svg+xml"));
      assertTrue(svg.body.startsWith("<svg"));
      // the container resolves ".." before the servlet: no file outside the views' comes back
      assertFalse(client.get("/ohw/webapp/2.0.0/../../WEB-INF/web.xml").body.contains("servlet-class"));
    }
    finally
    {
      server.stop();
    }
  }
}
