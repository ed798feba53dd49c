/*
 * Drives the help web application over HTTP to check the contents navigator. Two servers start
 * once for the class. One runs the application's own configuration and shows chapter pages to
 * browse. The other runs the tuned configuration, where the contents show as an expandable tree.
 * Each test takes a fresh client, so cookies never carry from one test to another. Tests follow
 * links found in the returned pages rather than building URLs, and check the HTML by substring or
 * regular expression.
 */
package oracle.help.web;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Browse contents (the demo configuration) and tree contents (a configuration whose alias puts
 * the tree in the place of the browsed contents).
 */
public class ContentsTest
{
  /**
   * Both servers bind a free port of their own, so they run side by side for the life of the
   * class.
   */
  @BeforeClass
  public static void start() throws Exception
  {
    _browse = new HelpServer(null);
    _tree = new HelpServer("src/test/resources/configs/tuned.xml");
  }

  @AfterClass
  public static void stop() throws Exception
  {
    _browse.stop();
    _tree.stop();
  }

  @Test
  public void browseIntoAChapterAndBack() throws Exception
  {
    HelpServer.Client client = _browse.client();
    // The chapter link is found by its visible text on the top page, so a change of that text in
    // the demo help set fails here, before the chapter is ever requested.
    HelpServer.Response chapter = client.get(client.get("/ohw/").link("Getting Started"));

    assertTrue(chapter.body, chapter.body.contains("<h1>Getting Started</h1>"));
    assertTrue(chapter.body, chapter.body.contains("<title>Contents: Getting Started - "));
    assertTrue(client.get(chapter.link("Welcome")).body.contains("<title>Welcome</title>"));

    // ".." is the text of the link that leads from a chapter up to the top level.
    HelpServer.Response top = client.get(chapter.link(".."));
    assertTrue(top.body, top.body.contains("<h1>Top Level</h1>"));
  }

  @Test
  public void aSelectedNodeIsMarked() throws Exception
  {
    // Asks directly for chapter 1. with node 1.2. selected; the pattern then requires the selected
    // class on the list item that wraps "Searching the Text".
    HelpServer.Response page =
      _browse.client().get("/ohw/?navId=0&destination=1.&selNode=1.2.&setSel=true");

    assertTrue(page.body, page.body.matches(
      "(?s).*<li class=\"ohwSelected\">\\s*<a class=\"ohwChapter\"[^>]*>Searching the Text</a>.*"));
  }

  @Test
  public void aChapterLinkOfTheLinkHelpReachesTheChapter() throws Exception
  {
    HelpServer.Client client = _browse.client();
    HelpServer.Response top = client.get("/ohw/");
    // A pattern over the whole body leaves just the captured href; if no such link element exists,
    // the body comes back whole and the request that follows fails.
    String chapter = top.body.replaceAll("(?s).*<link rel=\"Chapter\" title=\"Using Help\" href=\"([^\"]*)\".*", "$1");

    // The href is HTML-escaped in the page, so &amp; must become & again before it is requested.
    assertTrue(client.get(chapter.replace("&amp;", "&")).body.contains("<h1>Using Help</h1>"));
  }

  @Test
  public void expandTwoNodesThenCollapseTheOuterOne() throws Exception
  {
    HelpServer.Client client = _tree.client();
    HelpServer.Response page = client.get("/ohw/");
    // The tree starts collapsed, so no child of node 1 is shown.
    assertFalse(page.body.contains("Browsing the Contents"));

    // Expanding node 1~ shows its children with their topic icon, but not the grandchildren under
    // 1~2~.
    page = client.get(page.href("expanded.1~/"));
    assertTrue(page.body.contains(">Browsing the Contents</a>"));
    assertTrue(page.body.contains("/images/topic.svg"));
    assertFalse(page.body.contains("Search Options"));

    page = client.get(page.href("expanded.1~2~/"));
    assertTrue(page.body.contains(">Search Options</a>"));
    assertFalse(page.body.contains("Welcome"));

    // Collapsing the outer node hides its children along with the expanded inner node.
    page = client.get(page.href("collapsed.1~/"));
    assertFalse(page.body.contains("Browsing the Contents"));

    // Expanding the outer node again does not bring back the inner expansion: Search Options stays
    // hidden.
    page = client.get(page.href("expanded.1~/"));
    assertTrue(page.body.contains(">Browsing the Contents</a>"));
    assertFalse(page.body.contains("Search Options"));
  }

  private static HelpServer _browse;
  private static HelpServer _tree;
}
