/*
 * Unchecked exception for configuration errors, so callers need not declare it.
 */
package oracle.help.web.config;

public class OHWConfigurationException
  extends RuntimeException
{
  public OHWConfigurationException(String message, Throwable cause)
  {
    super(message);
  }

  public OHWConfigurationException(String message)
  {
    super(message);
  }
}
