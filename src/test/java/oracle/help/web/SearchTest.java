/*
 * Runs full-text searches on the tuned configuration, which lists results two to a block. Each
 * search sends the search action to the state content path of navigator 2. search and results are
 * package-level helpers that other tests use too. search URL-encodes the phrase and appends the
 * extra query options. results pulls result titles from the links to topic files that are followed
 * by a score. advanced opens the Advanced Search page with a fresh client before any of its
 * searches are sent.
 */
package oracle.help.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Full-text search over the demo help set, two results a block.
 */
public class SearchTest
{
  @BeforeClass
  public static void start() throws Exception
  {
    _server = new HelpServer("src/test/resources/configs/tuned.xml");
  }

  @AfterClass
  public static void stop() throws Exception
  {
    _server.stop();
  }

  static HelpServer.Response search(HelpServer.Client client, String phrase, String options)
    throws Exception
  {
    // navSetId and navId are sent as both old and new, so the request stays on the search
    // navigator of the demo set.
    return client.get("/ohw/state/content/?navSetId=demo&oldNavSetId=demo&navId=2&oldNavId=2" +
                      "&action=search&phrase=" + URLEncoder.encode(phrase, "UTF-8") + options);
  }

  /**
   * The result titles, in order.
   */
  static List results(HelpServer.Response page)
  {
    List titles = new ArrayList();
    // Only an anchor whose href holds vtTopicFile and which is followed by a score span counts:
    // ...vtTopicFile...">Welcome</a> <span class="ohwScore">100%</span> gives "Welcome".
    Matcher m = Pattern.compile("vtTopicFile[^\"]*\">([^<]*)</a>\\s*<span class=\"ohwScore\">")
      .matcher(page.body);
    while (m.find())
      titles.add(m.group(1));
    return titles;
  }

  private static HelpServer.Client advanced() throws Exception
  {
    HelpServer.Client client = _server.client();
    // The advanced page itself is thrown away; only the client, with any cookies that visit left,
    // is kept.
    client.get(client.get("/ohw/?navId=2").link("Advanced Search"));
    return client;
  }

  @Test
  public void aSimpleSearchListsTheBestFirstAndPages() throws Exception
  {
    HelpServer.Client client = _server.client();
    HelpServer.Response page = search(client, "the help", "");

    assertTrue(page.body, page.body.contains("Search results for: the help"));
    // The best match is shown with a score of 100%.
    assertTrue(page.body.contains("<span class=\"ohwScore\">100%</span>"));
    List first = results(page);
    assertEquals(2, first.size());

    // The link to the next block is found by the value.3 marker in its href.
    HelpServer.Response next = client.get(page.href("/value.3/"));
    List second = results(next);
    assertEquals(2, second.size());
    // The second block starts with a title the first block did not hold.
    assertFalse(first.contains(second.get(0)));
    assertTrue(next.body.contains("class=\"ohwPrevious\""));
  }

  @Test
  public void anAdvancedAllWordsSearchFindsTopicsWithEveryWord() throws Exception
  {
    HelpServer.Response page = search(advanced(), "Index keyword", "&sOptions=all");

    assertTrue(page.body, page.body.contains("Match: all words."));
    assertEquals("[Finding Keywords, Searching the Text]", String.valueOf(results(page)));
  }

  @Test
  public void aBooleanSearch() throws Exception
  {
    HelpServer.Client client = advanced();

    // NOT index removes every topic that mentions index, which leaves only one.
    assertEquals("[Opening the Help]",
                 String.valueOf(results(search(client, "help AND NOT index", "&sOptions=boolean"))));

    // An unbalanced boolean query still answers 200 with the no-results message rather than an
    // error.
    HelpServer.Response malformed = search(client, "(help AND", "&sOptions=boolean");
    assertEquals(200, malformed.status);
    assertTrue(malformed.body.contains("The search found nothing."));
  }

  @Test
  public void aSearchWithNoResults() throws Exception
  {
    HelpServer.Response page = search(_server.client(), "zebra", "");

    assertTrue(page.body, page.body.contains("The search found nothing."));
  }

  private static HelpServer _server;
}
