package oracle.help.web.config;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.help.library.LibraryException;
import oracle.help.web.data.BrandingBean;
import oracle.help.web.data.ContentLocationBean;
import oracle.help.web.data.LibraryBean;
import oracle.help.web.navigator.DefaultNavigatorManager;
import oracle.help.web.navigator.NavigatorManager;

/**
 * An encapsulation object of the dynamic configuration of the system
 * that is performed during the system is running.
 *
 * This class is strongly related with {@link PerLocaleInfo}.
 */
final public class PerLocaleConfiguration
{
  /**
   * Only the Locale is kept; the info's group is not stored here.
   */
  public PerLocaleConfiguration(
    GlobalConfiguration globalConfiguration, LocaleInfo localeInfo)
  {
    _gc = globalConfiguration;
    _locale = localeInfo.getLocale();
  }

  /**
   * Get the library backing this locale.
   */
  public LibraryBean getLibrary()
  {
    return _libraryBean;
  }

  /**
   * Get the associated navigator manager used in this locale.
   */
  public NavigatorManager getNavigatorManager()
  {
    return _navManager;
  }

  /**
   * Get the locale associated with this configuration object.
   */
  public Locale getLocale()
  {
    return _locale;
  }

  /**
   * Get the content locations for this locale, a collection of
   * {@link ContentLocationBean} objects.
   */
  public Collection getContentLocations()
  {
    return _idToContentLocations.values();
  }

  public ContentLocationBean getContentLocation(String id)
  {
    return (ContentLocationBean)_idToContentLocations.get(id);
  }

  /**
   * Get the branding bean associated with the locale of this object.
   */
  public BrandingBean getBrandings()
  {
    return _gc.getBrandings(getLocale());
  }

  /**
   * Get the global configuration object for this locale configuration.
   * @return the global configuration, which must not be null.
   */
  public GlobalConfiguration getGlobalConfiguration()
  {
    return _gc;
  }

  /**
   * Merge the per locale info into the configuration data.
   */
  protected void mergeInfo(PerLocaleInfo perLocaleInfo)
  {
    _perLocaleInfos.add(perLocaleInfo);
  }

  /**
   * Merge the per locale infos into the configuration data.
   */
  protected void mergeInfos(Collection perLocaleInfos)
  {
    // Infos load in the order merged, so on an id clash the earlier one keeps its id.
    _perLocaleInfos.addAll(perLocaleInfos);
  }

  /**
   * Create and set the navigator manager. This functions is provided to allow
   * users to introduce their own navigator manager (which can be further
   * specialized to introduce the user induced features. By default, we will
   * invoke this functions to determine which type of navigator manager we
   * will create.
   */
  protected NavigatorManager createNavigatorManager()
  {
    return new DefaultNavigatorManager();
  }

  /**
   * Load the data from this configuration into memory. Does nothing if it
   * has already been loaded.
   */
  public void load()
  {
    // Not synchronized itself. GlobalConfiguration calls it under its cache lock before publishing
    // the configuration.
    if (_loadedIntoMemory)
      return;

    Iterator pli = _perLocaleInfos.iterator();

    LibraryBean bean = new LibraryBean();
    _idToContentLocations = new HashMap();

    while (pli.hasNext())
    {
      PerLocaleInfo perLocaleInfo = (PerLocaleInfo)pli.next();
      Map bookMap = bean.getBook();

      for (Iterator bis = perLocaleInfo.getBookInfos().iterator();
        bis.hasNext(); )
      {
        try
        {
          // A book the library rejects is logged and left out of _bookInfos, while the remaining
          // books still load.
          BookInfo bookInfo = (BookInfo)bis.next();

          // A clashing id gets the counter appended until it is unique. For example, "intro"
          // becomes "intro0", then "intro01" if that is also taken.
          while (bookMap.containsKey(bookInfo.getId()))
            bookInfo.setId(bookInfo.getId() + _idCounter++);

          bean.addBook(bookInfo.getId(), bookInfo.getBook());
          _bookInfos.add(bookInfo);
        }
        catch (LibraryException e)
        {
          getGlobalConfiguration().getLogger().errorUnexpectedException(e);
        }
      }

      _libraryBean = bean;

      for (Iterator cli = perLocaleInfo.getContentLocations().iterator();
        cli.hasNext(); )
      {
        ContentLocationBean contentLocation =
          (ContentLocationBean)cli.next();

        String id = contentLocation.getId();
        // Uses the same renaming and the same counter as books. The bean's own id is updated to
        // match its map key.
        while (_idToContentLocations.containsKey(id))
          id = id + _idCounter++;
        contentLocation.setId(id);
        _idToContentLocations.put(id, contentLocation);
      }
    }

    // Created only after all books and content locations are in place, because init receives this
    // whole configuration.
    _navManager = createNavigatorManager();
    _navManager.init(this, _navAliases);
    // Set only after everything succeeds. If loading throws, the next call runs the whole load
    // again.
    _loadedIntoMemory = true;
  }

  /** Helper function that throws an IllegalStateException if the target data is not loaded. */
  private void _checkLoadedInMemory()
  {
    if (!_loadedIntoMemory)
      throw new IllegalStateException("PerLocaleConfiguration cannot be used in unloaded state.");
  }

  /**
   * Called by GlobalConfiguration before infos are merged; load passes these aliases to the
   * navigator manager.
   */
  protected void initialize(Map navAliases)
  {
    _navAliases = navAliases;
  }

  private List _perLocaleInfos = new LinkedList();
  private List _bookInfos = new LinkedList();

  private Map _navAliases;
  private final GlobalConfiguration _gc;
  private Map _idToContentLocations;  // String -> Unique ContentLocationBean
  private final Locale _locale;
  private NavigatorManager _navManager;
  private LibraryBean _libraryBean;
  private boolean _loadedIntoMemory = false;

  /** Used to make sure all identifiers are unique. */
  private int _idCounter = 0;
}
