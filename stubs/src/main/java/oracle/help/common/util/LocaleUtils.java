/*
 * Stand-in (for outside code no registry serves): maps a charset name as written in documents
 * (IANA, any case: "utf-8", "latin1") to Java's canonical name ("UTF-8", "ISO-8859-1"). An
 * unknown name comes back as it is; null gives null.
 */
package oracle.help.common.util;

import java.nio.charset.Charset;

public class LocaleUtils
{
  public static String mapToJavaCharset(String charset)
  {
    if (charset == null)
      return null;
    try
    {
      return Charset.forName(charset.trim()).name();
    }
    catch (IllegalArgumentException e)
    {
      // illegal or unsupported name
      return charset;
    }
  }

  private LocaleUtils()
  {
  }
}
