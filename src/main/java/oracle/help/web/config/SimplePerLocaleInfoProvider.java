package oracle.help.web.config;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * A simple per-locale information provider that return information provided
 * at the time it is constructed. It is only capable of returning supports
 * to one locale info.
 */
public class SimplePerLocaleInfoProvider extends PerLocaleInfoProvider
{
  public SimplePerLocaleInfoProvider(PerLocaleInfo info)
  {
    // The info's own locale info becomes the only locale this provider supports.
    this(info.getLocaleInfo(), Collections.singletonList(info));
  }

  public SimplePerLocaleInfoProvider(LocaleInfo localeInfo, Collection infos)
  {
    _localeInfo = localeInfo;
    _infos = infos;
  }

  public Collection createPerLocaleInfos(GlobalConfiguration globalConfiguration, LocaleInfo localeInfo)
    throws OHWConfigurationException
  {
    // Matching uses equals, so with DefaultLocaleInfo the group must match too. Any other locale
    // info gets an empty list.
    return localeInfo.equals(_localeInfo) ? _infos : Collections.EMPTY_LIST;
  }

  public List getKnownSupportedLocaleInfos()
  {
    return Collections.singletonList(_localeInfo);
  }

  private final LocaleInfo _localeInfo;
  private final Collection _infos;
}
