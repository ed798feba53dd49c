/*
 * Picks the LocaleInfo for a request by trying three sources in order: the "locale" request
 * parameter, then each locale from the Accept-Language header, and finally the configuration's
 * default. Each candidate goes from most to least specific, and it counts only when the global
 * configuration can build a per-locale configuration for it, so a lookup may load and cache
 * content. The "group" parameter goes with every candidate.
 */
package oracle.help.web.config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.bali.share.nls.LocaleUtils;
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.help.web.util.StringUtils;

/**
 * The default implementation of {@link LocaleDeterminer}.
 */
public class DefaultLocaleDeterminer extends LocaleDeterminer
{
  public LocaleInfo getEffectiveLocaleInfo(
    Map            params,
    HttpServletRequest request,
    GlobalConfiguration globalConfiguration)
  {
    String group = StringUtils.getSingletonString(params.get("group"));

    // An empty group is treated as no group, so it matches LocaleInfo objects whose group is null.
    if ("".equals(group))
      group = null;

    String lang = StringUtils.getSingletonString(params.get("locale"));

    LocaleInfo localeInfo =
      _getEffectiveLocaleInfoFromString(lang, group, globalConfiguration);

    if (localeInfo != null)
      return localeInfo;

    for (Iterator i = _getLocalesFromRequest(request); i.hasNext(); )
    {
      Locale locale = (Locale)i.next();
      localeInfo =
        _findLocaleInfo(globalConfiguration, locale.getLanguage(),
          locale.getCountry(), locale.getVariant(), group);

      if (localeInfo != null)
        return localeInfo;
    }

    return globalConfiguration.getDefaultLocaleInfo();
  }

  private LocaleInfo _getEffectiveLocaleInfoFromString(
    String          lang,
    String          group,
    GlobalConfiguration globalConfiguration)
  {
    // A missing or empty parameter returns null, so the caller falls back to the header locales.
    if ("".equals(lang) || lang == null)
      return null;

    String[] localeParts = StringUtils.splitString(lang, "_", "-");

    // A missing country or variant becomes an empty string, and any parts after the third are
    // ignored.
    return _findLocaleInfo(globalConfiguration, localeParts[0],
      (localeParts.length > 1) ? localeParts[1] : "",
      (localeParts.length > 2) ? localeParts[2] : "",
      group);
  }

  private LocaleInfo _findLocaleInfo(
    GlobalConfiguration globalConfiguration,
    String          lang,
    String          country,
    String          variant,
    String          group)
  {
    LocaleInfo info =
      new DefaultLocaleInfo(new Locale(lang, country, variant), group);

    if (hasContentForLocale(globalConfiguration, info))
      return info;

    // For example, fr_CA_X tries fr_CA_X, then fr_CA, then fr. The language is never dropped, so
    // if none of these match the result is null.
    if (variant.length() > 0)
    {
      info = new DefaultLocaleInfo(new Locale(lang, country, ""), group);

      if (hasContentForLocale(globalConfiguration, info))
        return info;
    }

    if (country.length() > 0)
    {
      info = new DefaultLocaleInfo(new Locale(lang, "", ""), group);

      if (hasContentForLocale(globalConfiguration, info))
        return info;
    }

    return null;
  }

  private Iterator _getLocalesFromRequest(
    HttpServletRequest request)
  {
    String languages = request.getHeader("Accept-Language");
    String [] languageList = null;

    if (languages != null)
    {
      // split the Accept-Language header into its language tags
      languageList =
        CaboHttpUtils.decodeQValueString(languages);

      if (languageList != null && languageList.length > 0)
      {
        List out = new ArrayList(languageList.length);

        for (int i = 0; i < languageList.length; i++)
        {
          Locale locale = LocaleUtils.getLocaleForIANAString(languageList[i]);
          // Tags that LocaleUtils cannot turn into a Locale are skipped. The other tags keep the
          // order that decodeQValueString returned.
          if (locale != null)
            out.add(locale);
        }

        return out.iterator();
      }
    }

    // With no header, or no tags in it, the caller goes straight to the default locale info.
    return Collections.EMPTY_LIST.iterator();
  }
}
