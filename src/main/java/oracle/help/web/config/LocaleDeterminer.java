package oracle.help.web.config;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * The locale determiner that finds the best matched locale info from the
 * server, and the current requesting parameters and the locales supported
 * by the client browser.
 */
abstract public class LocaleDeterminer
{
  public abstract LocaleInfo getEffectiveLocaleInfo(
    Map            reqParams, // a map of parameters passed in request
    HttpServletRequest request,
    GlobalConfiguration globalConfiguration);

  /*
   * Returns whether the configuration has content for the given locale info.
   */
  final protected boolean hasContentForLocale(
    GlobalConfiguration globalConfiguration,
    LocaleInfo                   localeInfo)
  {
    // Builds, loads and caches the per-locale configuration as a side effect, so the first probe
    // of a locale costs a full load.
    return (globalConfiguration.getPerLocaleConfiguration(localeInfo) != null);
  }
}
