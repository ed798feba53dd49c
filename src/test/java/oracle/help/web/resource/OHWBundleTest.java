/*
 * Loads OHWBundle for a locale and reads the search tag label through a PrefixedResourceMap with
 * prefix search. German must give the German label, and Japanese must fall back to the base
 * bundle's label.
 */
package oracle.help.web.resource;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.help.web.util.PrefixedResourceMap;

import org.junit.Test;

public class OHWBundleTest
{
  private static String searchLabel(Locale locale)
  {
    ResourceBundle bundle = ResourceBundle.getBundle("oracle.help.web.resource.OHWBundle", locale);
    return new PrefixedResourceMap(bundle, "search").get("tag_label");
  }

  @Test
  public void germanGetsGermanAndAnUntranslatedLocaleGetsTheBaseBundle()
  {
    Locale saved = Locale.getDefault();
    // ResourceBundle.getBundle tries the default locale before the base bundle, so the default is
    // pinned to US English for the Japanese case and restored in finally for later tests.
    Locale.setDefault(Locale.US);
    try
    {
      assertEquals("Suchen", searchLabel(Locale.GERMANY));
      assertEquals("Search", searchLabel(new Locale("ja")));
    }
    finally
    {
      Locale.setDefault(saved);
    }
  }
}
