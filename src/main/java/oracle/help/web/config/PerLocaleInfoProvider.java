package oracle.help.web.config;

import java.util.Collection;
import java.util.List;

/**
 * The class that provides the per-locale infos to the configuration system.
*/
public abstract class PerLocaleInfoProvider
{
  /**
   * GlobalConfiguration calls isEmpty on the result, so return an empty collection, not null, when
   * there is no content.
   */
  abstract public Collection createPerLocaleInfos(GlobalConfiguration globalConfiguration, LocaleInfo localeInfo)
    throws OHWConfigurationException;

  /**
   * This method returns a list of locale infos that this provider
   * supplies data for.
   *
   * @return the known locale infos. Should never return null.
   */
  abstract public List getKnownSupportedLocaleInfos();
}
