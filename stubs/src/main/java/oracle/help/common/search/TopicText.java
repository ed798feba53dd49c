/*
 * Stand-in (for outside code no registry serves): reads an HTML topic page for searching: its
 * <title> and its plain text (markup, scripts, styles and comments removed, common entities
 * decoded). The page is decoded with the charset its <meta> names, else UTF-8.
 */
package oracle.help.common.search;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.help.common.util.LocaleUtils;

public class TopicText
{
  public static TopicText read(URL url) throws IOException
  {
    byte[] bytes = _readAll(url);
    String head = new String(bytes, 0, Math.min(bytes.length, 4096), "ISO-8859-1");
    String charset = "UTF-8";
    Matcher m = _CHARSET.matcher(head);
    if (m.find())
    {
      String c = LocaleUtils.mapToJavaCharset(m.group(1));
      try
      {
        if (Charset.isSupported(c))
          charset = c;
      }
      catch (IllegalArgumentException e)
      {
        // keep UTF-8
      }
    }
    String page = new String(bytes, charset);

    String title = null;
    m = _TITLE.matcher(page);
    if (m.find())
    {
      title = _plain(m.group(1));
      if (title.length() == 0)
        title = null;
    }
    return new TopicText(title, _plain(_SKIPPED.matcher(page).replaceAll(" ")));
  }

  public String getTitle()
  {
    return _title;
  }

  public String getText()
  {
    return _text;
  }

  private TopicText(String title, String text)
  {
    _title = title;
    _text = text;
  }

  private static String _plain(String html)
  {
    String s = _TAG.matcher(html).replaceAll(" ");
    StringBuffer out = new StringBuffer(s.length());
    Matcher m = _ENTITY.matcher(s);
    while (m.find())
      m.appendReplacement(out, Matcher.quoteReplacement(_entity(m.group(1), m.group())));
    m.appendTail(out);
    return out.toString().replaceAll("\\s+", " ").trim();
  }

  private static String _entity(String name, String whole)
  {
    try
    {
      if (name.startsWith("#x") || name.startsWith("#X"))
        return new String(Character.toChars(Integer.parseInt(name.substring(2), 16)));
      if (name.startsWith("#"))
        return new String(Character.toChars(Integer.parseInt(name.substring(1))));
    }
    catch (IllegalArgumentException e)
    {
      return whole;
    }
    String[] known = { "amp", "&", "lt", "<", "gt", ">", "quot", "\"", "apos", "'", "nbsp", " " };
    for (int i = 0; i < known.length; i += 2)
    {
      if (known[i].equals(name))
        return known[i + 1];
    }
    return whole;
  }

  private static byte[] _readAll(URL url) throws IOException
  {
    InputStream in = url.openStream();
    try
    {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      byte[] buf = new byte[8192];
      int n;
      while ((n = in.read(buf)) > 0)
        out.write(buf, 0, n);
      return out.toByteArray();
    }
    finally
    {
      in.close();
    }
  }

  private static final Pattern _CHARSET =
    Pattern.compile("<meta[^>]*charset\\s*=\\s*[\"']?([A-Za-z0-9_.:-]+)", Pattern.CASE_INSENSITIVE);
  private static final Pattern _TITLE =
    Pattern.compile("<title[^>]*>(.*?)</title>", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
  private static final Pattern _SKIPPED =
    Pattern.compile("<!--.*?-->|<script.*?</script\\s*>|<style.*?</style\\s*>",
                    Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
  private static final Pattern _TAG = Pattern.compile("<[^>]*>");
  private static final Pattern _ENTITY = Pattern.compile("&(#?[A-Za-z0-9]+);");

  private final String _title;
  private final String _text;
}
