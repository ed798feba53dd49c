/*
 * Turns a configuration file into a GlobalConfiguration in a fixed order. It collects the
 * top-level sections, then builds the configuration from the parameters, reads the locales
 * relative to the file's directory, adds branding providers, and finally initializes the
 * configuration with the navigator aliases. Errors in structure or missing required attributes are
 * raised as ConfigParseException, carrying the node they concern where one exists.
 */
package oracle.help.web.config.parser;

import java.io.IOException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletConfig;

import oracle.bali.share.util.ClassLoaderUtils;
import oracle.help.common.xml.Parser;
import oracle.help.common.xml.ParserFactory;
import oracle.help.common.xml.XMLNode;
import oracle.help.web.config.BrandingsProvider;
import oracle.help.web.config.GlobalConfiguration;

/**
 * Reads the configuration file (see {@link OHWTokens}) into a {@link GlobalConfiguration}.
 */
public class OHWParser
  implements OHWTokens
{
  public OHWParser(ServletConfig servletConfig)
  {
    _servletConfig = servletConfig;
  }

  /**
   * Relative locations in the file resolve against the file's own directory.
   */
  public GlobalConfiguration parse(URL configURL)
    throws ConfigParseException, IOException
  {
    Parser parser = ParserFactory.createParser(configURL.openStream());
    // The parser's root is above the document element, so its first child is taken as <ohwconfig>.
    XMLNode root = (parser.getRoot() == null) ? null : parser.getRoot().getFirstChild();

    if (root == null)
      throw new ConfigParseException("The configuration file is empty.");

    checkNodeType(root, OHWCONFIG);

    // The parameters go into the configuration's constructor, so they are read first.
    Map params = new HashMap();
    XMLNode locales = null;
    XMLNode aliases = null;
    XMLNode brandings = null;

    // If a section repeats, a later locales, aliases or brandings node replaces the earlier one.
    // Parameters from all sections are merged instead, and a later param with the same name
    // overwrites an earlier one.
    for (XMLNode xn = root.getFirstChild(); xn != null; xn = xn.getNextSibling())
    {
      if (xn.tokenEquals(PARAMETERS))
        _parseParameters(xn, params);
      else if (xn.tokenEquals(LOCALES))
        locales = xn;
      else if (xn.tokenEquals(NAVIGATOR_ALIASES))
        aliases = xn;
      else if (xn.tokenEquals(BRANDINGS))
        brandings = xn;
      else
        throw new ConfigParseException(xn, "Unrecognized tag: '" + xn.getTokenValue() + "'.");
    }

    if (locales == null)
      throw new ConfigParseException(root, "No [locales] section.");

    GlobalConfiguration config = new GlobalConfiguration(_servletConfig, params);
    // For a file at .../help/ohwconfig.xml the base becomes .../help/, keeping the trailing slash,
    // so relative locations can be appended directly.
    String baseDir = configURL.toString();

    new LocalesSectionParser(baseDir.substring(0, baseDir.lastIndexOf('/') + 1))
      .parse(locales, config, _servletConfig);

    // Providers are added after the locales are read and before initialize, so initialize sees
    // them. Without a brandings section none are added.
    if (brandings != null)
      _parseBrandings(brandings, config);

    // Aliases are passed in last, and a missing section yields an empty map rather than null.
    config.initialize(_parseAliases(aliases));
    return config;
  }

  /**
   * Throws when the node is missing or has another tag.
   */
  public static void checkNodeType(XMLNode node, String tag)
    throws ConfigParseException
  {
    if (node == null)
      throw new ConfigParseException("Missing [" + tag + "] section.");

    // The node is passed into the exception so that the error can point at the element that
    // failed.
    if (!node.tokenEquals(tag))
      throw new ConfigParseException(node, "Expected [" + tag + "], found '" +
                                     node.getTokenValue() + "'.");
  }

  private void _parseParameters(XMLNode xn, Map params)
    throws ConfigParseException
  {
    for (XMLNode param = xn.getFirstChild(); param != null; param = param.getNextSibling())
    {
      checkNodeType(param, PARAM);
      String name = _getRequired(param, NAME);
      String value = param.getTokenProperty(VALUE);
      // A param without a value is stored as "", so a null lookup in the parameters always means
      // the name is absent.
      params.put(name, (value == null) ? "" : value);
    }
  }

  private void _parseBrandings(XMLNode xn, GlobalConfiguration config)
    throws ConfigParseException
  {
    for (XMLNode provider = xn.getFirstChild(); provider != null;
         provider = provider.getNextSibling())
    {
      checkNodeType(provider, BRANDINGS_PROVIDER);
      String className = _getRequired(provider, CLASS);

      try
      {
        // The class is created through its no-argument constructor, and then initialized with the
        // servlet config before it is registered.
        BrandingsProvider bp =
          (BrandingsProvider)ClassLoaderUtils.loadClass(className).newInstance();
        bp.initialize(_servletConfig);
        config.addBrandingsProvider(bp);
      }
      catch (Exception e)
      {
        // Any failure to load, construct, cast or initialize the class ends parsing, not just the
        // one provider.
        throw new ConfigParseException(provider,
          "Error in loading branding provider '" + className + "': " + e);
      }
    }
  }

  /**
   * Reads the navigator aliases: alias name to class name. A null node gives an empty map.
   */
  private Map _parseAliases(XMLNode xn)
    throws ConfigParseException
  {
    Map map = new HashMap();

    if (xn == null)
      return map;

    for (XMLNode child = xn.getFirstChild(); child != null; child = child.getNextSibling())
    {
      checkNodeType(child, ALIAS);
      map.put(_getRequired(child, NAME), _getRequired(child, CLASS));
    }

    return map;
  }

  private static String _getRequired(XMLNode xn, String attribute)
    throws ConfigParseException
  {
    String value = xn.getTokenProperty(attribute);

    // An empty attribute counts as missing, so name="" is rejected the same way as no name
    // attribute.
    if ((value == null) || "".equals(value))
      throw new ConfigParseException(xn, "Missing " + attribute + " attribute on [" +
                                     xn.getTokenValue() + "].");
    return value;
  }

  private final ServletConfig _servletConfig;
}
