// Stand-in (for outside code that no registry serves): parses a view like PageDescriptionUtils,
// but when the view does not parse gives a page showing the error (file, line, message) instead of
// throwing.
package oracle.cabo.servlet.debug;

import java.io.IOException;
import java.io.PrintWriter;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.PageDescription;
import oracle.cabo.servlet.xml.PageDescriptionUtils;
import oracle.cabo.share.io.InputStreamProvider;
import oracle.cabo.share.io.NameResolver;
import oracle.cabo.share.xml.ParserManager;
import oracle.cabo.ui.RenderingContext;

import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class ParseErrorsPageDescription implements PageDescription
{
  public static PageDescription createPageDescriptionOrErrors(BajaContext context, Page page,
                                                              NameResolver resolver,
                                                              InputStreamProvider provider,
                                                              ParserManager manager)
    throws IOException
  {
    try
    {
      return PageDescriptionUtils.createPageDescription(context, page, resolver, provider,
                                                        manager);
    }
    catch (SAXException e)
    {
      context.getErrorLog().log("Failed to parse " + provider.getDisplayName(), e, 0);
      return new ParseErrorsPageDescription(provider.getDisplayName(), e);
    }
  }

  private ParseErrorsPageDescription(String fileName, SAXException error)
  {
    _fileName = fileName;
    _error = error;
  }

  public void render(RenderingContext context) throws IOException
  {
    PrintWriter out = context.getWriter();
    out.write("<!DOCTYPE html>\n<html><head><title>Parse error</title></head><body>");
    out.write("<h1>Parse error in " + _escape(_fileName) + "</h1><p>");
    if (_error instanceof SAXParseException)
      out.write("Line " + ((SAXParseException) _error).getLineNumber() + ": ");
    out.write(_escape(_error.getMessage()));
    out.write("</p></body></html>");
  }

  private static String _escape(String text)
  {
    if (text == null)
      return "";
    return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
  }

  private final String _fileName;
  private final SAXException _error;
}
