/*
 * Checks the keyword index navigator (navId=1) on the tuned configuration, which shows keywords in
 * blocks of five. It covers paging from the first block to the second, and the find action jumping
 * to the block of the nearest keyword. It also covers a keyword with two topics and the way back
 * from them, and topic ids that do not exist. All tests share one server, each with its own
 * client, and follow links taken from the pages.
 */
package oracle.help.web;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The index with blocks of five keywords (the demo help set has twelve).
 */
public class IndexTest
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

  @Test
  public void pageToTheSecondBlock() throws Exception
  {
    HelpServer.Client client = _server.client();
    HelpServer.Response first = client.get("/ohw/?navId=1");
    assertTrue(first.body, first.body.contains(">bookmarks</a>"));

    // The link to the next block is named by its first and last keyword, "index - search,
    // options", and the page title quotes both as &quot;.
    HelpServer.Response second = client.get(first.link("index - search, options"));
    assertTrue(second.body, second.body.contains("<title>Index: &quot;index&quot; to &quot;search, options&quot; - "));
    assertTrue(second.body.contains(">navigators</a>"));
    assertFalse(second.body.contains(">bookmarks</a>"));
    // A middle block carries both a Next and a Prev link element.
    assertTrue(second.body.contains("<link rel=\"Next\""));
    assertTrue(second.body.contains("<link rel=\"Prev\""));
  }

  @Test
  public void findJumpsToTheBlockOfTheClosestKeyword() throws Exception
  {
    HelpServer.Client client = _server.client();
    // The find action goes straight to the state content path, keeping the same navigator set and
    // navigator as old and new; the keyword to find is appended.
    String find = "/ohw/state/content/?navSetId=demo&oldNavSetId=demo&navId=1&oldNavId=1" +
                  "&accesstype=keywords&action=find&keywordInput=";

    // "Nav" lands on the block holding navigators, "zzz" sorts after every keyword and lands on
    // the block with welcome, and empty input gives the first block, the one with bookmarks.
    assertTrue(client.get(find + "Nav").body.contains(">navigators</a>"));
    assertTrue(client.get(find + "zzz").body.contains(">welcome</a>"));
    assertTrue(client.get(find).body.contains(">bookmarks</a>"));
  }

  @Test
  public void aKeywordWithTwoTopicsListsThemAndLeadsBack() throws Exception
  {
    HelpServer.Client client = _server.client();
    // This keyword leads to a list of its two topics rather than straight to one topic.
    HelpServer.Response topics = client.get(client.get("/ohw/?navId=1").link("help window"));

    assertTrue(topics.body, topics.body.contains("Topics for: help window"));
    assertTrue(topics.body.contains(">The Help Window</a>"));
    assertTrue(topics.body.contains(">Welcome</a>"));

    HelpServer.Response back = client.get(topics.link("Back to Index Entries"));
    assertTrue(back.body, back.body.contains(">bookmarks</a>"));
  }

  @Test
  public void anUnknownTopicIdFallsBackToTheKeywords() throws Exception
  {
    HelpServer.Client client = _server.client();

    // An id beyond the topics and a non-numeric id both give the first block instead of an error,
    // with or without the navigator set parameters.
    assertTrue(client.get("/ohw/?navId=1&accesstype=topics&topicid=99").body.contains(">bookmarks</a>"));
    assertTrue(client.get("/ohw/?navId=1&accesstype=topics&topicid=x").body.contains(">bookmarks</a>"));
    HelpServer.Response page = client.get("/ohw/?navSetId=demo&oldNavSetId=demo&navId=1&oldNavId=1" +
                                          "&accesstype=topics&topicid=99");
    assertTrue(page.body, page.body.contains(">bookmarks</a>"));
  }

  private static HelpServer _server;
}
