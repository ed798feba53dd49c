/*
 * Stand-in (for outside code no registry serves): reads an XML document with the JDK's SAX
 * parser into XMLNode elements with their line numbers. External DTDs and entities are not
 * fetched. A malformed document is an IOException naming the document (when its system id is
 * known) and the line.
 */
package oracle.help.common.xml;

import java.io.IOException;
import java.io.StringReader;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

public class Parser
{
  /**
   * Parses the whole source at once.
   * @param source the document; its system id and encoding are used when set
   */
  public Parser(InputSource source) throws IOException
  {
    final XMLNode root = new XMLNode(null, new HashMap(), 0);
    final LinkedList open = new LinkedList();
    open.add(root);

    DefaultHandler handler = new DefaultHandler()
    {
      public void setDocumentLocator(Locator locator)
      {
        _locator = locator;
      }

      public void startElement(String uri, String localName, String qName, Attributes atts)
      {
        Map map = new LinkedHashMap();
        for (int i = 0; i < atts.getLength(); i++)
          map.put(atts.getQName(i), atts.getValue(i));
        XMLNode node = new XMLNode(qName, map, (_locator == null) ? 0 : _locator.getLineNumber());
        ((XMLNode)open.getLast()).addChild(node);
        open.add(node);
      }

      public void endElement(String uri, String localName, String qName)
      {
        open.removeLast();
      }

      public void characters(char[] ch, int start, int length)
      {
        ((XMLNode)open.getLast()).addText(ch, start, length);
      }

      public InputSource resolveEntity(String publicId, String systemId)
      {
        return new InputSource(new StringReader(""));
      }

      private Locator _locator;
    };

    try
    {
      SAXParserFactory.newInstance().newSAXParser().parse(source, handler);
    }
    catch (SAXParseException e)
    {
      String where = (e.getSystemId() != null) ? e.getSystemId() : source.getSystemId();
      throw _ioe(((where == null) ? "" : where + ", ") + "line " + e.getLineNumber() + ": "
                 + e.getMessage(), e);
    }
    catch (SAXException e)
    {
      throw _ioe(e.getMessage(), e);
    }
    catch (ParserConfigurationException e)
    {
      throw _ioe(e.getMessage(), e);
    }
    _root = root;
  }

  /** The document node; its first child is the document element. */
  public XMLNode getRoot()
  {
    return _root;
  }

  private static IOException _ioe(String message, Exception cause)
  {
    IOException ioe = new IOException(message);
    ioe.initCause(cause);
    return ioe;
  }

  private final XMLNode _root;
}
