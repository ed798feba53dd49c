/*
 * Works on a whole topic read into one string. The descriptor method finds the first title and
 * meta charset with regular expressions. The copier walks the page from tag to tag, copies
 * comments unchanged and keeps or drops script and style elements. It rewrites relative href and
 * src values to absolute topic URLs, and after the opening body tag it can insert links to the
 * set's other navigators. Text between tags is written out unchanged.
 */
package oracle.help.web.converter;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.help.web.OHWContext;
import oracle.help.web.data.HtmlDescriptorBean;
import oracle.help.web.data.NavigatorBean;
import oracle.help.web.uix.OHWFunctions;

/**
 * Reads and rewrites HTML topics: finds a topic's title and charset, and copies a topic to the
 * browser with scripts or styles left out, relative links made to point under the servlet, and
 * links back to the navigators when the topic is shown on its own.
 */
public class HTMLLexerUtils
{
  /**
   * @return the page's title and meta charset, or null when it has neither
   */
  public static HtmlDescriptorBean fetchHtmlDescriptors(Reader reader)
    throws IOException
  {
    String page = _read(reader);
    String title = null;
    String charset = null;

    Matcher m = _TITLE.matcher(page);
    // Only the first title counts, and its text is trimmed but not unescaped.
    if (m.find())
      title = m.group(1).trim();

    m = _META_CHARSET.matcher(page);
    if (m.find())
      charset = m.group(1);

    if ((title == null) && (charset == null))
      return null;

    return new HtmlDescriptorBean(title, charset);
  }

  /**
   * Copies the topic from reader to writer.
   *
   * @param viewIndex the view topic navigator's index, left out of the navigation links
   * @param bookTitle the start of the topic's URL, up to "/topics/"
   * @param basePath the topic's directory under "/topics/", which relative links resolve against
   * @param stripJS leave out script elements
   * @param stripCSS leave out style elements and stylesheet links
   * @param includeNavigationLinks add links to the navigators after the body tag
   */
  public static void start(Reader reader, Writer writer, String viewIndex, String navSetId,
                           String bookTitle, String topicPath, String basePath,
                           String contextURI, boolean stripJS, boolean stripCSS,
                           OHWContext ctx, boolean includeNavigationLinks)
    throws IOException
  {
    String page = _read(reader);
    // The lowered copy is used only to find closing script or style tags regardless of their case.
    String lowerPage = page.toLowerCase();
    // With bookTitle B and basePath "doc/", a relative href "a.htm" becomes B/topics/doc/a.htm.
    String urlBase = bookTitle + "/topics/" + basePath;
    int length = page.length();
    int pos = 0;

    while (pos < length)
    {
      int open = page.indexOf('<', pos);

      if (open == -1)
      {
        writer.write(page, pos, length - pos);
        break;
      }

      writer.write(page, pos, open - pos);

      if (page.startsWith("<!--", open))
      {
        int close = page.indexOf("-->", open);
        // An unterminated comment swallows the rest of the page, which is still copied out.
        pos = (close == -1) ? length : close + 3;
        writer.write(page, open, pos - open);
        continue;
      }

      int close = _findTagEnd(page, open);
      String tag = page.substring(open, close);
      // An end tag such as </body> yields "" because the name pattern needs a letter straight
      // after '<'. Only opening tags therefore match the checks below.
      String name = _tagName(tag);
      pos = close;

      if ("script".equals(name) || "style".equals(name))
      {
        // the content goes out as it is, or not at all
        int end = lowerPage.indexOf("</" + name, close);
        // If there is no closing tag, everything to the end of the page belongs to the element.
        end = (end == -1) ? length : _findTagEnd(page, end);

        if (("script".equals(name) && stripJS) || ("style".equals(name) && stripCSS))
        {
          // Dropping the element skips both the tags and their content.
          pos = end;
          continue;
        }

        writer.write(_rewriteLinks(tag, urlBase));
        writer.write(page, close, end - close);
        pos = end;
        continue;
      }

      if (stripCSS && "link".equals(name) && _STYLESHEET.matcher(tag).find())
        continue;

      writer.write(_rewriteLinks(tag, urlBase));

      if (includeNavigationLinks && "body".equals(name))
        _writeNavigationLinks(writer, ctx, viewIndex);
    }
  }

  private static void _writeNavigationLinks(Writer writer, OHWContext ctx, String viewIndex)
    throws IOException
  {
    writer.write("<div class=\"ohwNavigationLinks\">");

    for (Iterator i = ctx.getCurrentNavigatorSet().getNavigators().iterator(); i.hasNext(); )
    {
      NavigatorBean nav = (NavigatorBean)i.next();
      String id = String.valueOf(nav.getId());

      // The view topic navigator is left out, since its page is the one being shown.
      if (id.equals(viewIndex))
        continue;

      writer.write("<a href=\"");
      // Both the link and the label are escaped because they go inside an attribute and element
      // text.
      writer.write(_escape(OHWFunctions.simpleActionLink(ctx, "navId", id)));
      writer.write("\">");
      writer.write(_escape(nav.getLabel()));
      writer.write("</a> ");
    }

    writer.write("</div>");
  }

  private static String _rewriteLinks(String tag, String urlBase)
  {
    Matcher m = _LINK_ATTRIBUTE.matcher(tag);
    StringBuffer out = new StringBuffer(tag.length() + 32);

    while (m.find())
    {
      // Group 3 is a double-quoted value, group 4 a single-quoted one and group 5 an unquoted one.
      // The original quoting is kept.
      String quote = (m.group(3) != null) ? "\"" : (m.group(4) != null) ? "'" : "";
      String url = (m.group(3) != null) ? m.group(3) : (m.group(4) != null) ? m.group(4) : m.group(5);

      if (_isRelative(url))
        url = urlBase + url;

      // quoteReplacement keeps '$' and '\' in a URL from being read as replacement syntax.
      m.appendReplacement(out, Matcher.quoteReplacement(m.group(1) + quote + url + quote));
    }

    m.appendTail(out);
    return out.toString();
  }

  private static boolean _isRelative(String url)
  {
    // Empty values, rooted paths, fragments and anything with a scheme such as "mailto:" are left
    // alone.
    return (url.length() > 0) && (url.charAt(0) != '/') && (url.charAt(0) != '#') &&
           !_SCHEME.matcher(url).lookingAt();
  }

  /**
   * The index just past the '>' that ends the tag starting at open; quoted values may hold '>'.
   */
  private static int _findTagEnd(String page, int open)
  {
    char quote = 0;

    // In <a title="x>y">, the first '>' is inside quotes, so the scan returns the index just past
    // the final one. An unclosed tag ends at the page's end.
    for (int i = open + 1; i < page.length(); i++)
    {
      char c = page.charAt(i);

      if (quote != 0)
      {
        if (c == quote)
          quote = 0;
      }
      else if ((c == '"') || (c == '\''))
        quote = c;
      else if (c == '>')
        return i + 1;
    }

    return page.length();
  }

  private static String _tagName(String tag)
  {
    Matcher m = _TAG_NAME.matcher(tag);
    return m.lookingAt() ? m.group(1).toLowerCase() : "";
  }

  private static String _escape(String text)
  {
    // "&" is replaced first so that the entities added next are not escaped again.
    return text.replaceAll("&", "&amp;").replaceAll("<", "&lt;").replaceAll("\"", "&quot;");
  }

  private static String _read(Reader reader)
    throws IOException
  {
    StringBuffer buffer = new StringBuffer();
    char[] chars = new char[4096];
    int n;

    // read returns -1 at the end of input, which ends the loop.
    while ((n = reader.read(chars)) > 0)
      buffer.append(chars, 0, n);

    return buffer.toString();
  }

  private static final Pattern _TITLE =
    Pattern.compile("<title[^>]*>(.*?)</title", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);
  private static final Pattern _META_CHARSET =
    Pattern.compile("<meta[^>]*charset\\s*=\\s*[\"']?([\\w.:-]+)", Pattern.CASE_INSENSITIVE);
  private static final Pattern _TAG_NAME = Pattern.compile("<([a-zA-Z][a-zA-Z0-9]*)");
  private static final Pattern _STYLESHEET =
    Pattern.compile("rel\\s*=\\s*[\"']?stylesheet", Pattern.CASE_INSENSITIVE);
  private static final Pattern _LINK_ATTRIBUTE =
    Pattern.compile("(\\s(?:href|src)\\s*=\\s*)(\"([^\"]*)\"|'([^']*)'|([^\\s>]+))",
                    Pattern.CASE_INSENSITIVE);
  private static final Pattern _SCHEME = Pattern.compile("[a-zA-Z][a-zA-Z0-9+.-]*:");
}
