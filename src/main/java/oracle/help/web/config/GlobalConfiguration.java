package oracle.help.web.config;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;

import oracle.bali.share.util.ClassLoaderUtils;
import oracle.help.common.log.Logger;
import oracle.help.web.data.BrandingBean;
import oracle.help.web.log.OHWDefaultLogger;
import oracle.help.web.log.OHWLogger;

/**
 * This class encapsulates all of the global configuration data for the
 * OHW application.
 */
final public class GlobalConfiguration
{
  /**
   * Installs this logger as the global default first. The "cachesize" parameter sets how many
   * per-locale configurations stay strongly cached. A missing, non-numeric, zero or negative value
   * falls back to 3.
   */
  public GlobalConfiguration(ServletConfig servletConfig, Map params)
  {
    if (servletConfig != null)
    {
      ServletContext servletContext = servletConfig.getServletContext();
      _logger = new OHWDefaultLogger(servletContext);
    }
    else
    {
      _logger = new OHWDefaultLogger(null);
    }
    Logger.setDefaultLogger(_logger);
    _servletConfig = servletConfig;
    _params = params;

    int cacheSize = 0;
    String sz = (String)_params.get(_CACHE_PARAM);

    if ((sz != null) && !"".equals(sz))
    {
      try
      {
        cacheSize = Integer.parseInt(sz);
      }
      catch (NumberFormatException e)
      {
      }
    }

    if (cacheSize <= 0)
      cacheSize = _DEFAULT_CACHE_SIZE;

    _localeInfoToConfig = new LastNPlusCache(cacheSize);
  }

  /**
   * Init the configuration with the given navigator aliases, make the
   * parameters read-only and set up the locale determiner.
   */
  public void initialize(Map navAliases)
    throws OHWConfigurationException
  {
    // From here on the parameters are read-only, so put calls on the map returned by getParameters
    // fail.
    _params = Collections.unmodifiableMap(_params);
    String localeDeterminerClass = (String)_params.get("localedeterminer");

    // If the named class fails to load or instantiate, or is not a LocaleDeterminer, it is ignored
    // and DefaultLocaleDeterminer is used.
    if (localeDeterminerClass != null)
      try
      {
        Object o = ClassLoaderUtils.loadClass(localeDeterminerClass).newInstance();
        if (o instanceof LocaleDeterminer)
            _determiner = (LocaleDeterminer)o;
      }
      catch (Exception e)
      {
      }

    if (_determiner == null)
      _determiner = new DefaultLocaleDeterminer();

    _navAliases = navAliases;
  }

  /**
   * Get the per-locale configuration object that maps to the given locale.
   *
   * @return the configuration, or null if no contents for the locale
   *         specified exists.
   */
  public PerLocaleConfiguration getPerLocaleConfiguration(
    LocaleInfo localeInfo)
  {
    // Locales already found to be empty return at once, without querying the providers again.
    if (_localesWithNoContent.contains(localeInfo))
      return null;

    // One lock covers lookup, creation and loading, so two requests for the same uncached locale
    // do not both build it.
    synchronized (_localeInfoToConfig)
    {
      PerLocaleConfiguration configuration =
        (PerLocaleConfiguration)_localeInfoToConfig.get(localeInfo);

      if (configuration != null)
        return configuration;

      for (Iterator providers = _perLocaleInfoProviders.iterator();
        providers.hasNext(); )
      {
        PerLocaleInfoProvider perLocaleInfoProvider =
          (PerLocaleInfoProvider)providers.next();

        Collection infos =
          perLocaleInfoProvider.createPerLocaleInfos(this, localeInfo);

        // Content from every provider with data for this locale is merged into one configuration,
        // in the order the providers were added.
        if (!infos.isEmpty())
        {
          if (configuration == null)
            configuration = new PerLocaleConfiguration(this, localeInfo);

          configuration.initialize(_navAliases);
          configuration.mergeInfos(infos);
        }
      }

      if (configuration == null)
      {
        // Only locales that some provider listed as known are remembered as empty. Arbitrary
        // probes, such as the determiner's fallbacks, are not recorded, so this set stays bounded
        // by the known list.
        if (_knownLocaleInfos.contains(localeInfo))
          _localesWithNoContent.add(localeInfo);
        return null;
      }

      // Loaded before caching, so the cache only ever hands out loaded configurations.
      configuration.load();

      _localeInfoToConfig.put(localeInfo, configuration);
      return configuration;
    }
  }

  /**
   * Add a branding provider to this configuration object.
   */
  public void addBrandingsProvider(BrandingsProvider bbProvider)
  {
    // Providers are consulted in the order they were added.
    if (_bbProviders == null)
      _bbProviders = new ArrayList();

    _bbProviders.add(bbProvider);
  }

  /**
   * Add a per-locale info provider to this global configuration. Please note
   * that this method is not thread safe.
   */
  public void addPerLocaleInfoProvider(
    PerLocaleInfoProvider perLocaleInfoProvider)
    throws OHWConfigurationException
  {
    // update the local default locale and locale list
    List knownSupportedLocaleInfos =
      perLocaleInfoProvider.getKnownSupportedLocaleInfos();

    // Each provider must list at least one locale. The first locale of the first provider added
    // becomes the default.
    if (knownSupportedLocaleInfos.isEmpty())
      throw new IllegalArgumentException("no known locales");

    if (_defaultLocaleInfo == null)
      _defaultLocaleInfo = (LocaleInfo)knownSupportedLocaleInfos.get(0);

    _knownLocaleInfos.addAll(knownSupportedLocaleInfos);

    _perLocaleInfoProviders.add(perLocaleInfoProvider);
  }

  /**
   * Get the initialization parameters.
   */
  public Map getParameters()
  {
    return _params;
  }

  /**
   * Get the locale determiner to be used by this configuration object.
   */
  public LocaleDeterminer getLocaleDeterminer()
  {
    return _determiner;
  }

  /** Get the set of locale info objects we know of. */
  public Set getKnownLocaleInfos()
  {
    return _knownLocaleInfos;
  }

  /** Get the default locale info, which is the first one registered. */
  public LocaleInfo getDefaultLocaleInfo()
  {
    return _defaultLocaleInfo;
  }

  public OHWLogger getLogger()
  {
    return _logger;
  }

  /**
   * Get the branding beans based on the specified locale.
   * @param locale the locale we are currently using.
   * @return the branding object, never null.
   */
  public BrandingBean getBrandings(Locale locale)
  {
    // The first provider whose bean is non-null and passes verifyContents wins. If none does, a
    // text-only branding is built from the locale's resource bundle.
    if (_bbProviders != null)
    {
      for (Iterator bbProviders = _bbProviders.iterator(); bbProviders.hasNext(); )
      {
        BrandingsProvider bbProvider = (BrandingsProvider)bbProviders.next();
        BrandingBean brandings = bbProvider.getBrandings(locale);

        if (brandings == null)
          continue;

        if (brandings.verifyContents())
          return brandings;
      }
    }

    //
    // get the bundle
    //
    ResourceBundle bundle = ResourceBundle.getBundle(
        "oracle.help.web.resource.OHWBundle", locale);

    return new BrandingBean(bundle.getString("core.default_branding_text") +
        " 2.0 " + bundle.getString("core.version_beta") , null, null);
  }

  private final OHWLogger _logger;
  private List _bbProviders = null;
  private LocaleDeterminer _determiner;
  private Map _params;

  private final LastNPlusCache _localeInfoToConfig;

  /** The default locale info, which is the first known one. */
  private LocaleInfo _defaultLocaleInfo = null;

  /** The known supported locale info. */
  private final Set _knownLocaleInfos =
    new HashSet();

  /** Locales that we know has no per-locale configurations; read outside the lock. */
  private final Set _localesWithNoContent =
    Collections.synchronizedSet(new HashSet());

  /** The per-locale info providers. */
  private final List _perLocaleInfoProviders =
    new ArrayList(5);

  private Map _navAliases;
  private final ServletConfig _servletConfig;
  private static final String _CACHE_PARAM = "cachesize";
  private static final int _DEFAULT_CACHE_SIZE = 3;
}
