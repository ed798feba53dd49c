/*
 * Supplies one locale, Italian, holding a single book "demo" read as UTF-8 from the demo help set
 * file. Its content location is the demo help set folder, as a file URI. The paths are relative,
 * so the tests must run from the project root.
 */
package oracle.help.web;

import java.io.File;
import java.util.Collections;
import java.util.Locale;

import oracle.help.library.helpset.HelpSet;
import oracle.help.web.config.BookInfo;
import oracle.help.web.config.DefaultLocaleInfo;
import oracle.help.web.config.SimplePerLocaleInfo;
import oracle.help.web.config.SimplePerLocaleInfoProvider;
import oracle.help.web.data.ContentLocationBean;

/**
 * A deployer's per-locale info provider: the demo help set in Italian.
 */
public class TestLocaleProvider extends SimplePerLocaleInfoProvider
{
  public TestLocaleProvider() throws Exception
  {
    super(new SimplePerLocaleInfo(
      Collections.singletonList(new BookInfo("demo", new HelpSet(
        new File("src/main/webapp/helpsets/demo/demo.hs").toURI().toURL(), "UTF-8"))),
      new DefaultLocaleInfo(Locale.ITALIAN, null),
      Collections.singletonList(new ContentLocationBean(
        "demo", new File("src/main/webapp/helpsets/demo").toURI().toString()))));
  }
}
