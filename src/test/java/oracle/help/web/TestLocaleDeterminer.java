/*
 * Chooses the locale from the lang request parameter alone, not from the browser's
 * Accept-Language, and falls back to the configuration's default locale when the configuration has
 * no content for the chosen one.
 */
package oracle.help.web;

import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.help.web.config.DefaultLocaleInfo;
import oracle.help.web.config.GlobalConfiguration;
import oracle.help.web.config.LocaleDeterminer;
import oracle.help.web.config.LocaleInfo;
import oracle.help.web.util.StringUtils;

/**
 * A deployer's locale determiner: the language of the "lang" parameter, else the default.
 */
public class TestLocaleDeterminer extends LocaleDeterminer
{
  public LocaleInfo getEffectiveLocaleInfo(Map params, HttpServletRequest request,
                                           GlobalConfiguration config)
  {
    String lang = StringUtils.getSingletonString(params.get("lang"));
    // A missing lang parameter gives a Locale with an empty language, which then goes through the
    // same content check as any other.
    LocaleInfo info = new DefaultLocaleInfo(new Locale((lang == null) ? "" : lang), null);
    return hasContentForLocale(config, info) ? info : config.getDefaultLocaleInfo();
  }
}
