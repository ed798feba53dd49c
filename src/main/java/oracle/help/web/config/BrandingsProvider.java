package oracle.help.web.config;

import java.util.Locale;

import javax.servlet.ServletConfig;

import oracle.help.web.data.BrandingBean;

/**
 * The branding provider interface. Given a {@link java.util.Locale}, this class returns
 * the {@link BrandingBean}, which basically encapsulates the logo images and the
 * branding string. Please note that all of the above objects are non-global and only
 * determined by the locales.
 */
abstract public class BrandingsProvider
{
  /**
   * Does nothing by default; subclasses may override it to read servlet settings.
   */
  public void initialize(ServletConfig sc)
  {
  }

  /**
   * May return null, in which case GlobalConfiguration tries the next provider.
   */
  abstract public BrandingBean getBrandings(Locale locale);
}
