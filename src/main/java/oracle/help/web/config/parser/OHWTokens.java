/*
 * Names the tags and attributes that OHWParser matches when it reads the configuration file. Tags
 * are compared by their token value, so any other child of <ohwconfig> is rejected as
 * unrecognized.
 */
package oracle.help.web.config.parser;

/**
 * Tag and attribute names of the configuration file that {@link OHWParser} reads:
 * <pre>
 * &lt;ohwconfig&gt;
 *   &lt;parameters&gt;&lt;param name="combinebooks" value="false"/&gt;&lt;/parameters&gt;
 *   &lt;locales&gt; ... &lt;/locales&gt;
 *   &lt;navigatorAliases&gt;&lt;alias name="contents" class="a.navigator.Class"/&gt;&lt;/navigatorAliases&gt;
 *   &lt;brandings&gt;&lt;brandingsProvider class="a.BrandingsProvider"/&gt;&lt;/brandings&gt;
 * &lt;/ohwconfig&gt;
 * </pre>
 * Only the locales section is required.
 */
public interface OHWTokens
{
  public static final String OHWCONFIG = "ohwconfig";
  public static final String PARAMETERS = "parameters";
  public static final String PARAM = "param";
  public static final String LOCALES = "locales";
  public static final String NAVIGATOR_ALIASES = "navigatorAliases";
  public static final String ALIAS = "alias";
  public static final String BRANDINGS = "brandings";
  public static final String BRANDINGS_PROVIDER = "brandingsProvider";

  /**
   * These are attributes. The parser requires name on param and alias, and class on alias and
   * brandingsProvider; value is optional and defaults to "".
   */
  public static final String NAME = "name";
  public static final String VALUE = "value";
  public static final String CLASS = "class";
}
