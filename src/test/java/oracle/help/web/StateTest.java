/*
 * Checks that a search survives a switch to the contents tab and back. With the default
 * configuration it survives through the ORA_OHW_navstate cookie, and with session.xml through the
 * session, with no such cookie sent. Other tests set that cookie by hand for /ohw/state, with
 * malformed values and with saved values that hold an empty field, and check that a normal search
 * page comes back. With the tuned configuration, the cookie lifetime shows up as Max-Age. Each
 * test starts and stops its own server.
 */
package oracle.help.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The user state comes back with the next request: in the state cookie by default, or in the
 * session.
 */
public class StateTest
{
  /**
   * Searches, switches to the contents by its tab, then back to the search by its tab.
   */
  private static HelpServer.Response searchAndComeBack(HelpServer.Client client) throws Exception
  {
    HelpServer.Response results = SearchTest.search(client, "window", "");
    assertTrue(results.body, results.body.contains("Search results for: window"));

    // Both tab links are taken from the pages, so the search can only come back through what the
    // links and cookies carry.
    HelpServer.Response contents = client.get(results.link("Contents"));
    assertTrue(contents.body.contains("<h1>Top Level</h1>"));
    return client.get(contents.link("Search"));
  }

  @Test
  public void theCookieKeepsTheSearchWhileTheUserLooksElsewhere() throws Exception
  {
    HelpServer server = new HelpServer(null);
    try
    {
      HelpServer.Client client = server.client();
      HelpServer.Response back = searchAndComeBack(client);

      assertTrue(back.body, back.body.contains("Search results for: window"));
      // The cookie holds the phrase as sPhrase*window.
      assertTrue(client.cookie("ORA_OHW_navstate").contains("sPhrase*window"));
    }
    finally
    {
      server.stop();
    }
  }

  @Test
  public void theSessionKeepsItWhenConfigured() throws Exception
  {
    HelpServer server = new HelpServer("src/test/resources/configs/session.xml");
    try
    {
      HelpServer.Client client = server.client();
      HelpServer.Response back = searchAndComeBack(client);

      assertTrue(back.body, back.body.contains("Search results for: window"));
      // Null means the server never set that cookie for this client.
      assertNull(client.cookie("ORA_OHW_navstate"));
    }
    finally
    {
      server.stop();
    }
  }

  @Test
  public void aDamagedCookieGivesANormalPage() throws Exception
  {
    HelpServer server = new HelpServer(null);
    try
    {
      // Each value is sent as it is; none of them may make the page fail.
      String[] damaged = { "1.0|en||demo||demo*0|vtTopicId**vtTopicFile*|", "2.0.0|en||de", "x" };
      for (int i = 0; i < damaged.length; i++)
      {
        // A new client per value keeps an earlier value, or a cookie the server sent back, out of
        // the next request.
        HelpServer.Client client = server.client();
        // The path /ohw/state covers the request that follows, so the client sends the cookie with
        // it.
        client.setCookie("ORA_OHW_navstate", damaged[i], "/ohw/state");
        HelpServer.Response page = client.get("/ohw/state/content/navId.2/");

        assertEquals(200, page.status);
        // The empty search form, with its phrase field, shows instead of an error.
        assertTrue(page.body, page.body.contains("name=\"phrase\""));
      }
    }
    finally
    {
      server.stop();
    }
  }

  @Test
  public void aSavedStateWithAnEmptyFieldComesBack() throws Exception
  {
    HelpServer server = new HelpServer(null);
    try
    {
      String search = "2.0.0|en||demo|demo.2?sPhrase*window*phrase*window*searchType*simple*options*any" +
                      "*sOptions*any*isource*all*sSource*all*value*1|";
      // Both values hold the same saved search and differ only in what follows it, each with an
      // empty field.
      String[] saved = { search + "demo*2||", search + "|vtTopicId**vtTopicFile*|" };
      for (int i = 0; i < saved.length; i++)
      {
        HelpServer.Client client = server.client();
        client.setCookie("ORA_OHW_navstate", saved[i], "/ohw/state");
        HelpServer.Response page = client.get("/ohw/state/content/navId.2/");

        assertTrue(page.body, page.body.contains("Search results for: window"));
      }
    }
    finally
    {
      server.stop();
    }
  }

  @Test
  public void aConfiguredLifetimeGoesToTheCookie() throws Exception
  {
    HelpServer server = new HelpServer("src/test/resources/configs/tuned.xml");
    try
    {
      HelpServer.Response page = server.client().get("/ohw/");
      assertEquals(200, page.status);
      // The Set-Cookie header is also the failure message, so a missing Max-Age shows what was
      // sent.
      assertTrue(page.setCookie, page.setCookie.contains("Max-Age=3600"));
    }
    finally
    {
      server.stop();
    }
  }
}
