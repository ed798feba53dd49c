/*
 * Sets up a keyword navigator for English with an empty global configuration and feeds it one view
 * of the demo help set. It then checks that the number of entries the navigator reports goes from
 * 12 back to 0 once that view is removed again.
 */
package oracle.help.web.navigator.keywordNavigator;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.HashMap;
import java.util.Locale;

import oracle.help.common.View;
import oracle.help.library.helpset.HelpSet;
import oracle.help.web.config.DefaultLocaleInfo;
import oracle.help.web.config.GlobalConfiguration;
import oracle.help.web.config.PerLocaleConfiguration;

import org.junit.Test;

public class KeywordNavigatorTest
{
  @Test
  public void aRemovedViewTakesItsKeywordsWithIt() throws Exception
  {
    GlobalConfiguration gc = new GlobalConfiguration(null, new HashMap());
    KeywordNavigator navigator = new KeywordNavigator();
    navigator.initNavigator(new PerLocaleConfiguration(gc, new DefaultLocaleInfo(Locale.ENGLISH, null)));
    View[] views = new HelpSet(new File("src/main/webapp/helpsets/demo/demo.hs").toURI().toURL(),
                               "UTF-8").getAllViews();

    // The view is picked by its position in getAllViews, so the counts below depend on the order
    // of views in demo.hs.
    navigator.addView(views[1]);
    assertEquals(Integer.valueOf(12), navigator.getData().get("numEntries"));
    navigator.removeView(views[1]);
    assertEquals(Integer.valueOf(0), navigator.getData().get("numEntries"));
  }
}
