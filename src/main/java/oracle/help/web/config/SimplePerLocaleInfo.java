/*
 * Holds the book infos, locale info and content locations given at construction and returns them
 * as they are. The inherited verifyContents checks them.
 */
package oracle.help.web.config;

import java.util.Collection;

/**
 * A simple perlocale info implementation.
 */
public class SimplePerLocaleInfo extends PerLocaleInfo
{
  public SimplePerLocaleInfo(Collection bookInfos, LocaleInfo localeInfo,
    Collection contentLocations)
  {
    // The collections are stored as references, not copied, so later changes by the caller show
    // through.
    _bookInfos = bookInfos;
    _localeInfo = localeInfo;
    _contentLocations = contentLocations;
  }

  public Collection getBookInfos()
  {
    return _bookInfos;
  }

  public LocaleInfo getLocaleInfo()
  {
    return _localeInfo;
  }

  public Collection getContentLocations()
  {
    return _contentLocations;
  }

  private final Collection _bookInfos;
  private final LocaleInfo _localeInfo;
  private final Collection _contentLocations;
}
