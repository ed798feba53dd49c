/*
 * Stand-in (for outside code no registry serves): a help book found by convention instead of a
 * help set file. Its directory (location itself when it names a directory, else the directory of
 * the file it names) holds <baseName>_map.xml (required), <baseName>_toc.xml and
 * <baseName>_index.xml (each optional), in HelpSet's formats. The views: Contents (TOCNavigator)
 * and Index (KeywordNavigator) for the files that exist, then Search (SearchNavigator) over the
 * pages of the map.
 */
package oracle.help.library.helpbook;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import oracle.help.library.FileBook;

public class HelpBook extends FileBook
{
  public HelpBook(String location, String baseName, String title, String encoding)
    throws HelpBookException
  {
    super(_directory(location), encoding);
    setBookTitle(title);
    try
    {
      URL dir = _directory(location);
      readMap(new URL(dir, baseName + "_map.xml"));
      URL toc = new URL(dir, baseName + "_toc.xml");
      if (exists(toc))
        addView(_TOC, "Contents", null, toc);
      URL index = new URL(dir, baseName + "_index.xml");
      if (exists(index))
        addView(_INDEX, "Index", null, index);
      addView(_SEARCH, "Search", null, null);
    }
    catch (IOException e)
    {
      throw new HelpBookException(e.getMessage(), e);
    }
  }

  private static URL _directory(String location) throws HelpBookException
  {
    try
    {
      URL url = new URL(location);
      if (url.getPath().endsWith("/"))
        return url;
      if ("file".equals(url.getProtocol()) && new File(url.toURI()).isDirectory())
        return new URL(location + "/");
      return new URL(url, ".");
    }
    catch (Exception e)
    {
      // a malformed location, or a file URL that names no file
      throw new HelpBookException("Bad help book location '" + location + "': " + e.getMessage(),
                                  e);
    }
  }

  private static final String _TOC = "oracle.help.web.navigator.tocNavigator.TOCNavigator";
  private static final String _INDEX =
    "oracle.help.web.navigator.keywordNavigator.KeywordNavigator";
  private static final String _SEARCH =
    "oracle.help.web.navigator.searchNavigator.SearchNavigator";
}
