package oracle.help.web.config;

import java.util.Collection;
import java.util.Iterator;

import oracle.help.web.data.ContentLocationBean;

/**
 * Abstract class that represents the configuration data for a specific locale.
 */
abstract public class PerLocaleInfo
{
  /**
   * Get the book infos.
   */
  abstract public Collection getBookInfos();

  /**
   * Get the locale info described in the data. Should not be null.
   */
  abstract public LocaleInfo getLocaleInfo();

  /**
   * Get the content locations.
   */
  abstract public Collection getContentLocations();

  /**
   * Verify this set of contents. Can only return true after all elements
   * are setup.
   */
  final public boolean verifyContents()
  {
    // Any null part, or any element of the wrong type, makes the set invalid. Empty collections
    // still pass.
    if ((getLocaleInfo() == null) ||
        (getBookInfos() == null) ||
        (getContentLocations() == null))
      return false;

    // Element types matter because PerLocaleConfiguration.load casts each book info and content
    // location.
    for (Iterator rbis = getBookInfos().iterator(); rbis.hasNext(); )
      if (!(rbis.next() instanceof BookInfo))
        return false;

    for (Iterator rcls = getContentLocations().iterator(); rcls.hasNext(); )
      if (!(rcls.next() instanceof ContentLocationBean))
        return false;

    return true;
  }
}
