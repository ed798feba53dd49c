package oracle.help.web.config.parser;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import oracle.help.web.config.GlobalConfiguration;
import oracle.help.web.config.LocaleInfo;
import oracle.help.web.config.PerLocaleInfoProvider;
import oracle.help.web.config.SimplePerLocaleInfo;

/**
 * A per-locale info provider based on book info factories.
 */
class FactoryBasedPerLocaleInfoProvider
  extends PerLocaleInfoProvider
{

  // ---- Construction. ----

  /**
   * Creates a new <code>FactoryBasedPerLocaleInfoProvider</code>.
   *
   * @param    localeInfo          The locale info this provider supports.
   * @param    bookInfoFactories   Book info factories for the locale.
   * @param    contentLocations    Content locations for the locale.
   */
  public FactoryBasedPerLocaleInfoProvider(
    LocaleInfo   localeInfo,
    Collection   bookInfoFactories,
    Collection   contentLocations
    )
  {
    super();
    _localeInfo = localeInfo;
    _bookInfoFactories = bookInfoFactories;
    _contentLocs = contentLocations;
  }


  // ---- Public interfaces. ----

  public Collection createPerLocaleInfos(
    GlobalConfiguration   config,
    LocaleInfo            neededLI
    )
  {
    // Only the exact locale fixed at construction yields a result. Any other locale gets an empty
    // list, never null.
    if (_localeInfo.equals(neededLI))
    {
      // Every factory runs on each matching call, so books are rebuilt each time. A failing
      // factory ends the loop with its exception, and no partial list is returned.
      List  bookInfoList = new ArrayList(_bookInfoFactories.size());
      Iterator  factories = _bookInfoFactories.iterator();
      while (factories.hasNext())
      {
        BookInfoFactory   bif =
          (BookInfoFactory)factories.next();
        bookInfoList.add(bif.createBookInfo());
      }
      // On a match the result always holds exactly one SimplePerLocaleInfo carrying all books and
      // content locations.
      return(Collections.singletonList(
        new SimplePerLocaleInfo(bookInfoList, _localeInfo, _contentLocs)));
    }
    else
    {
      return(Collections.EMPTY_LIST);
    }
  }


  /**
   * Always exactly one entry: the locale given at construction.
   */
  public List getKnownSupportedLocaleInfos(
    )
  {
    return(Collections.singletonList(_localeInfo));
  }


  // ---- Private members. ----

  /**
   * The locale info we support.
   */
  private final LocaleInfo  _localeInfo;

  /**
   * BookInfo factories used by this provider.
   */
  private final Collection  _bookInfoFactories;

  /**
   * ContentLocationBean used by this provider.
   */
  private final Collection  _contentLocs;
}
