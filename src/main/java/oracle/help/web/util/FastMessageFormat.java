/*
 * Scans a pattern once, copying characters and replacing well-formed {n} placeholders; malformed
 * braces pass through as text.
 */
package oracle.help.web.util;

/**
 * Fills the placeholders {0}, {1}, ... of a message with its arguments. Unlike
 * java.text.MessageFormat nothing else is special, so apostrophes in the resource texts stay as
 * they are.
 */
public class FastMessageFormat
{
  /**
   * A null argument gives an empty string; a placeholder without an argument is kept as it is. A
   * null pattern gives null.
   */
  public static String formatMessage(String pattern, Object[] args)
  {
    if (pattern == null)
      return null;

    StringBuffer buffer = new StringBuffer(pattern.length() + 16);
    int length = pattern.length();

    for (int i = 0; i < length; i++)
    {
      char c = pattern.charAt(i);
      // Only the first '}' after the brace is considered. Example: in "{{0}" the brace at 0 pairs
      // with "{0", which fails to parse, so it is copied; the next brace then forms {0} and is
      // replaced.
      int close = (c == '{') ? pattern.indexOf('}', i) : -1;

      // close > i + 1 rules out "{}" and a brace with no closing one; both are copied as text.
      if (close > i + 1)
      {
        try
        {
          int index = Integer.parseInt(pattern.substring(i + 1, close));

          // A negative or too-large index, or a null args array, skips the replacement. The
          // placeholder is then copied one character at a time.
          if ((index >= 0) && (args != null) && (index < args.length))
          {
            if (args[index] != null)
              buffer.append(args[index]);

            i = close;
            continue;
          }
        }
        catch (NumberFormatException e)
        {
          // not a placeholder: written as it is
        }
      }

      buffer.append(c);
    }

    return buffer.toString();
  }

  public static String formatMessage(String pattern, String arg)
  {
    return formatMessage(pattern, new Object[] { arg });
  }

  public static String formatMessage(String pattern, String arg0, String arg1)
  {
    return formatMessage(pattern, new Object[] { arg0, arg1 });
  }
}
