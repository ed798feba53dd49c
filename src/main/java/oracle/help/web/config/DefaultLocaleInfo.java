/*
 * Value object that pairs a Locale with an optional group and is used as a key in the
 * configuration's cache and sets, so both fields count for equality and hashing.
 */
package oracle.help.web.config;

import java.util.Locale;

final public class DefaultLocaleInfo implements LocaleInfo
{
  public DefaultLocaleInfo(Locale locale, String group)
  {
    _locale = locale;
    _group = group;
  }

  public Locale getLocale()
  {
    return _locale;
  }

  public String getGroup()
  {
    return _group;
  }

  public int hashCode()
  {
    // The hash is computed lazily, with -1 meaning "not yet computed". A null group leaves the
    // locale's hash unchanged.
    if (_hash == -1)
    {
      _hash = getLocale().hashCode();

      String group = getGroup();

      if (group != null)
        _hash = _hash * 31 + group.hashCode();
    }

    return _hash;
  }

  public boolean equals(Object o)
  {
    // Requires the exact class rather than instanceof.
    if ((o==null) || (o.getClass() != DefaultLocaleInfo.class))
      return false;

    // Comparing hashes first rejects most unequal objects before any fields are compared.
    if (hashCode() != o.hashCode())
      return false;

    DefaultLocaleInfo info = (DefaultLocaleInfo)o;

    if (!getLocale().equals(info.getLocale()))
      return false;

    // Two null groups are equal, and null is never equal to a non-null group.
    if (getGroup() == null && info.getGroup() == null)
      return true;

    if (getGroup() == null && info.getGroup() != null)
      return false;

    return getGroup().equals(info.getGroup());
  }

  private int _hash = -1;
  private final Locale _locale;
  private final String _group;
}
