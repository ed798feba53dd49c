/*
 * Stand-in (for outside code no registry serves): turns an IANA language tag as found in an
 * Accept-Language header ("en-us", "de", "pt_BR") into a Locale; "*", an empty tag or anything
 * that is not a tag with a 2 or 3 letter language gives null.
 */
package oracle.bali.share.nls;

import java.util.Locale;

public class LocaleUtils
{
  public static Locale getLocaleForIANAString(String tag)
  {
    if (tag == null)
      return null;
    tag = tag.trim().replace('_', '-');
    if (tag.length() == 0 || "*".equals(tag))
      return null;

    // forLanguageTag gives the empty locale for an ill-formed tag
    Locale locale = Locale.forLanguageTag(tag);
    String lang = locale.getLanguage();
    if (lang.length() < 2 || lang.length() > 3)
      return null;
    return locale;
  }

  private LocaleUtils()
  {
  }
}
