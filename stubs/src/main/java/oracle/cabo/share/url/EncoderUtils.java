/*
 * Stand-in (for outside code no registry serves): URL-style encoding of strings.
 *   encodeString: every character but A-Z a-z 0-9 - _ . ~ and '|' becomes %XX of its bytes in the
 *     given encoding, a space becomes '+' ('|' is kept because LinkUtils uses it for '/').
 *   decodeString: the reverse: %XX and '+'; a '%' not followed by two hex digits stays as it is.
 *   encodeURL: encodes only what may not stand in a URL (spaces, controls, non-ASCII, quotes,
 *     < > \ ^ ` { | }), keeping / ? & = # : % and the other URL punctuation.
 * A null input gives null; an unknown encoding throws UnsupportedEncodingException.
 */
package oracle.cabo.share.url;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

public class EncoderUtils
{
  public static String encodeString(String text, String enc)
    throws UnsupportedEncodingException
  {
    return _encode(text, enc, false);
  }

  public static String decodeString(String text, String enc)
    throws UnsupportedEncodingException
  {
    if (text == null)
      return null;
    if (text.indexOf('%') < 0 && text.indexOf('+') < 0)
      return text;

    ByteArrayOutputStream bytes = new ByteArrayOutputStream(text.length());
    int len = text.length();
    int i = 0;
    while (i < len)
    {
      char c = text.charAt(i);
      if (c == '+')
      {
        bytes.write(' ');
        i++;
      }
      else if (c == '%' && i + 2 < len && _hex(text.charAt(i + 1)) >= 0
               && _hex(text.charAt(i + 2)) >= 0)
      {
        bytes.write(_hex(text.charAt(i + 1)) * 16 + _hex(text.charAt(i + 2)));
        i += 3;
      }
      else
      {
        // a literal character: its bytes in the target encoding
        int end = i + Character.charCount(text.codePointAt(i));
        byte[] b = text.substring(i, end).getBytes(enc);
        bytes.write(b, 0, b.length);
        i = end;
      }
    }
    return new String(bytes.toByteArray(), enc);
  }

  /**
   * @param unused not looked at by this stand-in
   */
  public static String encodeURL(String url, String enc, boolean unused)
    throws UnsupportedEncodingException
  {
    return _encode(url, enc, true);
  }

  private static String _encode(String text, String enc, boolean wholeURL)
    throws UnsupportedEncodingException
  {
    if (text == null)
      return null;
    // checks the encoding even when nothing needs encoding
    "".getBytes(enc);

    StringBuilder out = null;
    int len = text.length();
    int i = 0;
    while (i < len)
    {
      char c = text.charAt(i);
      if (wholeURL ? _isURLChar(c) : _isKept(c))
      {
        if (out != null)
          out.append(c);
        i++;
        continue;
      }
      if (out == null)
        out = new StringBuilder(len + 16).append(text, 0, i);
      if (c == ' ' && !wholeURL)
      {
        out.append('+');
        i++;
        continue;
      }
      int end = i + Character.charCount(text.codePointAt(i));
      byte[] b = text.substring(i, end).getBytes(enc);
      for (int j = 0; j < b.length; j++)
      {
        out.append('%');
        out.append(_HEX.charAt((b[j] >> 4) & 0xF));
        out.append(_HEX.charAt(b[j] & 0xF));
      }
      i = end;
    }
    return (out == null) ? text : out.toString();
  }

  private static boolean _isKept(char c)
  {
    return (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
      || c == '-' || c == '_' || c == '.' || c == '~' || c == '|';
  }

  private static boolean _isURLChar(char c)
  {
    if (c <= ' ' || c >= 0x7F)
      return false;
    return "\"'<>\\^`{|}".indexOf(c) < 0;
  }

  private static int _hex(char c)
  {
    return Character.digit(c, 16);
  }

  private static final String _HEX = "0123456789ABCDEF";

  private EncoderUtils()
  {
  }
}
