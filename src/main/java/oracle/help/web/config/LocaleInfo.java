package oracle.help.web.config;

import java.util.Locale;

/**
 * Encapsulates a locale, and the group it belongs to. Admin can use this
 * group to categorize the topics based on things other than locales.
 */
public interface LocaleInfo
{
  /**
   * Implementations are used as keys in GlobalConfiguration's cache and sets, so they need
   * value-based equals and hashCode.
   */
  public Locale getLocale();
  public String getGroup();
}
