/*
 * Stand-in (for outside code no registry serves): a help book described by a help set file.
 * The formats are plain XML of this stand-in's own (all relative locations resolve against the
 * file that names them):
 *
 * help set file (e.g. demo.hs):
 *   <helpset>
 *     <title>Demo Help</title>                    the book title (required)
 *     <map>demo_map.xml</map>                     the map file (required)
 *     <view>                                      one per navigator, in order
 *       <type>...tocNavigator.TOCNavigator</type>  navigator class name (in full) or alias
 *       <label>Contents</label>
 *       <title>Demo Help Contents</title>         optional, default the label
 *       <data>demo_toc.xml</data>                 optional: without it a search view
 *     </view>
 *   </helpset>
 * map file:      <map><mapID target="intro" url="intro.html"/>...</map>
 * contents file: <toc><tocitem text="Getting Started"> <tocitem text="Welcome" target="intro"/>
 *                </tocitem></toc>                  (target optional: a chapter may open nothing)
 * index file:    <index><indexitem text="help" target="intro"> nested indexitems </indexitem>
 *                </index>                          (same text twice: one keyword, two topics)
 * search file:   <search/>
 * The kind of a view comes from its data file's root element, not from its type. The views'
 * base path is the help set's directory.
 */
package oracle.help.library.helpset;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import oracle.help.common.xml.XMLNode;
import oracle.help.library.FileBook;

public class HelpSet extends FileBook
{
  /**
   * @param url the help set file
   * @param encoding the encoding of its XML files
   */
  public HelpSet(URL url, String encoding) throws HelpSetParseException
  {
    super(_directory(url), encoding);
    try
    {
      XMLNode root = readDocument(url, "helpset");
      String title = childText(root, "title");
      if (title == null || title.length() == 0)
        throw error(url, root, "<helpset> needs a <title>");
      setBookTitle(title);

      // Only a single <map> child holding the map file's location is read here, whereas an Oracle
      // Help for Java help set file names its map through <maps><mapref location="..."/></maps>,
      // so such a file fails in this stub, either with the missing <map> error or as an unknown
      // element.
      String map = childText(root, "map");
      if (map == null || map.length() == 0)
        throw error(url, root, "<helpset> needs a <map>");
      readMap(_resolve(url, root, map));

      for (XMLNode n = root.getFirstChild(); n != null; n = n.getNextSibling())
      {
        if (n.tokenEquals("title") || n.tokenEquals("map"))
          continue;
        if (!n.tokenEquals("view"))
          throw error(url, n, "unknown element <" + n.getTokenValue() + ">");
        String type = childText(n, "type");
        if (type == null || type.length() == 0)
          throw error(url, n, "<view> needs a <type>");
        String data = childText(n, "data");
        addView(type, childText(n, "label"), childText(n, "title"),
                (data == null || data.length() == 0) ? null : _resolve(url, n, data));
      }
    }
    catch (IOException e)
    {
      throw new HelpSetParseException(e.getMessage(), e);
    }
  }

  private static URL _resolve(URL url, XMLNode n, String location) throws IOException
  {
    try
    {
      return new URL(url, location.replace('\\', '/'));
    }
    catch (MalformedURLException e)
    {
      throw error(url, n, "bad location '" + location + "'");
    }
  }

  private static URL _directory(URL url) throws HelpSetParseException
  {
    if (url == null)
      throw new HelpSetParseException("No help set URL", null);
    try
    {
      return new URL(url, ".");
    }
    catch (MalformedURLException e)
    {
      throw new HelpSetParseException(url + ": " + e.getMessage(), e);
    }
  }
}
