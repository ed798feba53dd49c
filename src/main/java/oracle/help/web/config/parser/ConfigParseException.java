package oracle.help.web.config.parser;

import oracle.help.common.xml.XMLNode;

/**
 * This exception encapsulates parsing errors that occur when
 * parsing the OracleHelp.conf file.
 */
public class ConfigParseException
  extends Exception
{

  public ConfigParseException(
    String message)
  {
    super(message);
  }


  public ConfigParseException(
    XMLNode tokenNode,
    String message)
  {
    // The node's line number is prefixed to the message, e.g. "[Line 12:] Missing id attribute.".
    super("[Line " + tokenNode.getLineNumber() + ":] " + message);
  }


  public ConfigParseException(
    XMLNode tokenNode,
    String message, boolean severe)
  {
    // This is the only constructor that can clear _severe. The locales parser logs and skips
    // non-severe errors and stops on all others.
    this(tokenNode, message);
    _severe = severe;
  }


  public boolean isSevere()
  {
    return(_severe);
  }

  /**
   * This is set to be true in most cases. If it is set to be false in
   * a particular instance, then an informative message should be logged
   * and processing must continue. 
   */
  private boolean _severe = true;

}
