/*
 * Renders a fixed HTML error page in place of a page whose description could not be parsed,
 * writing straight to the rendering context's writer. The exception given to the constructor
 * supplies the text, which _escape escapes before it is written.
 */
package oracle.help.web.uix;

import java.io.IOException;
import java.io.PrintWriter;

import oracle.cabo.servlet.PageDescription;
import oracle.cabo.ui.RenderingContext;

import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Stands in for a page that failed to parse: renders a plain HTML
 * page with the parse error's message and, when known, its line.
 */
public class ErrorPageDescription implements PageDescription
{
  public ErrorPageDescription(SAXException e)
  {
    _exception = e;
  }

  public void render(RenderingContext context) throws IOException
  {
    PrintWriter out = context.getWriter();
    out.write("<!DOCTYPE html>\n");
    out.write("<html><head><title>Parse error</title></head><body>");
    out.write("<h1>Parse error</h1><p>");
    // The line is known only for errors found by the parser itself.
    if (_exception instanceof SAXParseException)
    {
      int line = ((SAXParseException) _exception).getLineNumber();
      // SAXParseException reports -1 when the line is unknown, so only a positive number is shown.
      if (line > 0)
        out.write("Line " + line + ": ");
    }
    String message = _exception.getMessage();
    // Falls back to toString when the exception has no message, so _escape never gets null.
    // Example: a message "bad <tag> & more" is written as "bad &lt;tag&gt; &amp; more".
    out.write(_escape((message != null) ? message : _exception.toString()));
    out.write("</p></body></html>");
  }

  private static String _escape(String text)
  {
    StringBuffer buf = new StringBuffer(text.length());
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      if (c == '&')
        buf.append("&amp;");
      else if (c == '<')
        buf.append("&lt;");
      else if (c == '>')
        buf.append("&gt;");
      else
        buf.append(c);
    }
    return buf.toString();
  }

  private final SAXException _exception;
}
