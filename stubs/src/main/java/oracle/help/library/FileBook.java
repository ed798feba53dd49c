/*
 * Stand-in (for outside code no registry serves): what HelpSet and HelpBook share: a Book read
 * from XML files (see HelpSet for the formats). The map file gives topic ids their URLs, resolved
 * against the map file. The kind of a view is told by its data file's root element: <toc>,
 * <index> or <search/>; a view without data file is a search view. A search view's data is a
 * QueryHandler over the pages of the map (each page once, anchors dropped), its source the book
 * title. Index entries are labelled with their page's <title> (the map id when the page has
 * none). A target naming no map id is reported to the default Logger; its topic has no URL.
 * Any error is an IOException whose message names the file and line.
 */
package oracle.help.library;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.help.common.Target;
import oracle.help.common.Topic;
import oracle.help.common.TopicTreeNode;
import oracle.help.common.View;
import oracle.help.common.log.Logger;
import oracle.help.common.navigator.keywordNavigator.KeywordTreeNode;
import oracle.help.common.search.QueryHandler;
import oracle.help.common.search.TopicText;
import oracle.help.common.xml.Parser;
import oracle.help.common.xml.XMLNode;

import org.xml.sax.InputSource;

public abstract class FileBook implements Book
{
  public String getBookTitle()
  {
    return _title;
  }

  public View[] getAllViews()
  {
    return (View[])_views.toArray(new View[_views.size()]);
  }

  public URL mapIDToURL(String id)
  {
    return (id == null) ? null : (URL)_map.get(id);
  }

  /**
   * @param directory the book's directory: every view's base path
   * @param encoding the encoding of the XML files, null or "" to go by their declarations
   */
  protected FileBook(URL directory, String encoding)
  {
    _directory = directory;
    _encoding = encoding;
  }

  /** Set before any search view is added: it is the source of its results. */
  protected void setBookTitle(String title)
  {
    _title = title;
  }

  /** Reads the map file: <map><mapID target="id" url="page.html"/>...</map>. */
  protected void readMap(URL mapURL) throws IOException
  {
    XMLNode root = readDocument(mapURL, "map");
    for (XMLNode n = root.getFirstChild(); n != null; n = n.getNextSibling())
    {
      _expect(mapURL, n, "mapID");
      String id = _required(mapURL, n, "target");
      String url = _required(mapURL, n, "url");
      try
      {
        _map.put(id, new URL(mapURL, url.replace('\\', '/')));
      }
      catch (MalformedURLException e)
      {
        throw _error(mapURL, n, "bad url '" + url + "': " + e.getMessage());
      }
    }
  }

  /** Adds a view; dataURL null makes it a search view. */
  protected void addView(String type, String label, String title, URL dataURL) throws IOException
  {
    Object data = null;
    if (dataURL != null)
    {
      XMLNode root = readDocument(dataURL, null);
      if (root.tokenEquals("toc"))
        data = new TopicTreeNode(null, _tocItems(dataURL, root));
      else if (root.tokenEquals("index"))
        data = new TopicTreeNode(null, _indexItems(dataURL, root));
      else if (!root.tokenEquals("search"))
        throw _error(dataURL, root, "unknown view data <" + root.getTokenValue()
                     + ">, expected <toc>, <index> or <search>");
    }
    if (data == null)
      data = new QueryHandler(_title, _pages());
    _views.add(new View(type, label, (title == null) ? label : title,
                        _directory.toExternalForm(), data));
  }

  /** The document element of url; tag, when given, is the one it must have. */
  protected XMLNode readDocument(URL url, String tag) throws IOException
  {
    InputStream in;
    try
    {
      in = url.openStream();
    }
    catch (IOException e)
    {
      throw new IOException("Cannot read " + url + ": " + e.getMessage(), e);
    }
    XMLNode root;
    try
    {
      InputSource source = new InputSource(in);
      source.setSystemId(url.toExternalForm());
      if (_encoding != null && _encoding.length() > 0)
        source.setEncoding(_encoding);
      root = new Parser(source).getRoot().getFirstChild();
    }
    finally
    {
      in.close();
    }
    if (root == null)
      throw new IOException(url + ": empty document");
    if (tag != null)
      _expect(url, root, tag);
    return root;
  }

  /** The text of the child element tag of node, or null. */
  protected static String childText(XMLNode node, String tag)
  {
    for (XMLNode n = node.getFirstChild(); n != null; n = n.getNextSibling())
    {
      if (n.tokenEquals(tag))
        return n.getText();
    }
    return null;
  }

  protected static boolean exists(URL url)
  {
    try
    {
      url.openStream().close();
      return true;
    }
    catch (IOException e)
    {
      return false;
    }
  }

  protected static IOException error(URL url, XMLNode node, String message)
  {
    return _error(url, node, message);
  }

  // <tocitem text=".." [target="id"]> nested tocitems </tocitem>
  private List _tocItems(URL url, XMLNode parent) throws IOException
  {
    List nodes = new ArrayList();
    for (XMLNode n = parent.getFirstChild(); n != null; n = n.getNextSibling())
    {
      _expect(url, n, "tocitem");
      String text = _required(url, n, "text");
      nodes.add(new TopicTreeNode(new Topic(text, _target(url, n)), _tocItems(url, n)));
    }
    return nodes;
  }

  // <indexitem text=".." [target="id"]> nested indexitems </indexitem>
  private List _indexItems(URL url, XMLNode parent) throws IOException
  {
    List nodes = new ArrayList();
    for (XMLNode n = parent.getFirstChild(); n != null; n = n.getNextSibling())
    {
      _expect(url, n, "indexitem");
      String text = _required(url, n, "text");
      Target target = _target(url, n);
      Topic topic = (target == null) ? new Topic(text, null)
        : new Topic(_pageTitle(n.getTokenProperty("target")), target);
      nodes.add(new KeywordTreeNode(text, topic, _indexItems(url, n)));
    }
    return nodes;
  }

  private Target _target(URL url, XMLNode n)
  {
    String id = n.getTokenProperty("target");
    if (id == null || id.length() == 0)
      return null;
    URL target = (URL)_map.get(id);
    if (target == null)
      Logger.getDefaultLogger().log(url + ", line " + n.getLineNumber()
                                    + ": no map entry for target '" + id + "'");
    return new Target(id, target);
  }

  private String _pageTitle(String id)
  {
    String title = (String)_titles.get(id);
    if (title == null)
    {
      URL url = (URL)_map.get(id);
      try
      {
        title = (url == null) ? null : TopicText.read(url).getTitle();
      }
      catch (IOException e)
      {
        title = null;
      }
      if (title == null)
        title = id;
      _titles.put(id, title);
    }
    return title;
  }

  // one Topic per page of the map, labelled with its first id
  private List _pages()
  {
    Map pages = new LinkedHashMap();
    for (Iterator it = _map.entrySet().iterator(); it.hasNext();)
    {
      Map.Entry e = (Map.Entry)it.next();
      String url = ((URL)e.getValue()).toExternalForm();
      int hash = url.indexOf('#');
      if (hash >= 0)
        url = url.substring(0, hash);
      if (!pages.containsKey(url))
      {
        try
        {
          String id = (String)e.getKey();
          pages.put(url, new Topic(id, new Target(id, new URL(url))));
        }
        catch (MalformedURLException ex)
        {
          // cannot happen: a part of a valid URL
        }
      }
    }
    return new ArrayList(pages.values());
  }

  private static void _expect(URL url, XMLNode n, String tag) throws IOException
  {
    if (!n.tokenEquals(tag))
      throw _error(url, n, "expected <" + tag + "> but found <" + n.getTokenValue() + ">");
  }

  private static String _required(URL url, XMLNode n, String attribute) throws IOException
  {
    String value = n.getTokenProperty(attribute);
    if (value == null || value.trim().length() == 0)
      throw _error(url, n, "<" + n.getTokenValue() + "> needs a '" + attribute + "' attribute");
    return value.trim();
  }

  private static IOException _error(URL url, XMLNode n, String message)
  {
    return new IOException(url + ", line " + n.getLineNumber() + ": " + message);
  }

  private String _title;
  private final URL _directory;
  private final String _encoding;
  private final Map _map = new LinkedHashMap();
  private final Map _titles = new HashMap();
  private final List _views = new ArrayList();
}
