/*
 * Gives every locale a branding whose text is "Test Branding " followed by the locale, such as
 * "Test Branding en", which LocaleTest looks for.
 */
package oracle.help.web;

import java.util.Locale;

import oracle.help.web.config.BrandingsProvider;
import oracle.help.web.data.BrandingBean;

/**
 * A deployer's branding provider, named in the tests' configuration.
 */
public class TestBrandingsProvider extends BrandingsProvider
{
  public BrandingBean getBrandings(Locale locale)
  {
    return new BrandingBean("Test Branding " + locale, null, null);
  }
}
