// Stand-in (for outside code that no registry serves): the locale a page is rendered for.
package oracle.cabo.share.nls;

import java.util.Locale;

public class LocaleContext
{
  public LocaleContext(Locale locale)
  {
    _locale = locale;
  }

  public Locale getLocale()
  {
    return _locale;
  }

  private final Locale _locale;
}
