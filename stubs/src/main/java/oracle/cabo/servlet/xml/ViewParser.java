// Stand-in (for outside code that no registry serves): reads a view file (XML) into the tree of
// View nodes, compiling each ${...} once. Functions are looked up while compiling, through the
// xmlns:prefix declarations in scope and the ParserManager's registrations; an unknown function or
// a bad expression is a parse error at its line.
package oracle.cabo.servlet.xml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.el.CompositeELResolver;
import javax.el.ELContext;
import javax.el.ELException;
import javax.el.ELResolver;
import javax.el.FunctionMapper;
import javax.el.VariableMapper;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import oracle.cabo.share.io.InputStreamProvider;
import oracle.cabo.share.io.NameResolver;
import oracle.cabo.share.xml.ParserManager;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

final class ViewParser extends DefaultHandler
{
  /**
   * @param resolver resolves the names the view includes
   */
  static View parse(InputStreamProvider provider, NameResolver resolver, ParserManager manager)
    throws IOException, SAXException
  {
    ViewParser handler = new ViewParser(resolver, manager);
    InputStream in = provider.openInputStream();
    try
    {
      SAXParserFactory.newInstance().newSAXParser().parse(new InputSource(in), handler);
    }
    catch (ParserConfigurationException e)
    {
      throw new SAXException(e);
    }
    finally
    {
      in.close();
    }
    return new View(handler._root);
  }

  private ViewParser(NameResolver resolver, ParserManager manager)
  {
    _resolver = resolver;
    _manager = manager;
  }

  public void setDocumentLocator(Locator locator)
  {
    _locator = locator;
  }

  public void startElement(String uri, String localName, String qName, Attributes attributes)
    throws SAXException
  {
    _flushText();
    Open open = new Open(qName);
    _open.addFirst(open);
    // Declarations first: they are in scope for the element's own attributes.
    for (int i = 0; i < attributes.getLength(); i++)
    {
      String name = attributes.getQName(i);
      if ("xmlns".equals(name))
        open.namespaces.put("", attributes.getValue(i));
      else if (name.startsWith("xmlns:"))
        open.namespaces.put(name.substring(6), attributes.getValue(i));
    }
    for (int i = 0; i < attributes.getLength(); i++)
    {
      String name = attributes.getQName(i);
      if ("xmlns".equals(name) || name.startsWith("xmlns:"))
        continue;
      if ("rendered".equals(name))
      {
        open.rendered = _compile(attributes.getValue(i));
      }
      else
      {
        open.attributeNames.add(name);
        open.attributeValues.add(_compile(attributes.getValue(i)));
      }
    }
  }

  public void endElement(String uri, String localName, String qName) throws SAXException
  {
    _flushText();
    Open open = (Open) _open.removeFirst();
    View.Node[] children =
      (View.Node[]) open.children.toArray(new View.Node[open.children.size()]);
    View.Node node;
    if ("forEach".equals(qName))
      node = new View.ForEach(open.attribute("items", true), open.var(), children);
    else if ("tree".equals(qName))
      node = new View.Tree(open.attribute("nodes", true), open.var(), children);
    else if ("nodes".equals(qName))
      node = new View.Nodes();
    else if ("include".equals(qName))
      node = new View.Include(open.attribute("src", true), _resolver, _manager);
    else
      node = new View.Element(qName,
                              (String[]) open.attributeNames.toArray(new String[0]),
                              (View.Template[]) open.attributeValues.toArray(new View.Template[0]),
                              children);
    node.rendered = open.rendered;
    if (_open.isEmpty())
      _root = node;
    else
      ((Open) _open.getFirst()).children.add(node);
  }

  public void characters(char[] ch, int start, int length)
  {
    _text.append(ch, start, length);
  }

  private void _flushText() throws SAXException
  {
    if (_text.length() == 0 || _open.isEmpty())
    {
      _text.setLength(0);
      return;
    }
    Open parent = (Open) _open.getFirst();
    boolean raw = "script".equalsIgnoreCase(parent.name) || "style".equalsIgnoreCase(parent.name);
    parent.children.add(new View.Text(_compile(_text.toString()), raw));
    _text.setLength(0);
  }

  /**
   * Splits text into literal parts and ${...} expressions (an expression ends at the "}" that
   * closes it, braces in quoted strings not counting).
   */
  private View.Template _compile(String text) throws SAXException
  {
    List parts = new ArrayList();
    int i = 0;
    while (i < text.length())
    {
      int start = text.indexOf("${", i);
      if (start < 0)
      {
        parts.add(text.substring(i));
        break;
      }
      if (start > i)
        parts.add(text.substring(i, start));
      int end = _expressionEnd(text, start + 2);
      if (end < 0)
        throw _error("Unterminated expression: " + text.substring(start));
      String expression = text.substring(start, end + 1);
      try
      {
        parts.add(View.FACTORY.createValueExpression(_parseContext, expression, Object.class));
      }
      catch (ELException e)
      {
        throw _error(e.getMessage() + " in " + expression);
      }
      i = end + 1;
    }
    return new View.Template(parts.toArray());
  }

  private static int _expressionEnd(String text, int from)
  {
    int depth = 1;
    for (int i = from; i < text.length(); i++)
    {
      char c = text.charAt(i);
      if (c == '\'' || c == '"')
      {
        for (i++; i < text.length() && text.charAt(i) != c; i++)
        {
          if (text.charAt(i) == '\\')
            i++;
        }
      }
      else if (c == '{')
      {
        depth++;
      }
      else if (c == '}' && --depth == 0)
      {
        return i;
      }
    }
    return -1;
  }

  private SAXParseException _error(String message)
  {
    return new SAXParseException(message, _locator);
  }

  private String _namespace(String prefix)
  {
    for (Iterator i = _open.iterator(); i.hasNext(); )
    {
      String uri = (String) ((Open) i.next()).namespaces.get(prefix);
      if (uri != null)
        return uri;
    }
    return null;
  }

  /**
   * An element whose end is not reached yet.
   */
  private final class Open
  {
    Open(String name)
    {
      this.name = name;
    }

    View.Template attribute(String attributeName, boolean required) throws SAXException
    {
      int i = attributeNames.indexOf(attributeName);
      if (i < 0)
      {
        if (required)
          throw _error("<" + name + "> needs the attribute " + attributeName);
        return null;
      }
      return (View.Template) attributeValues.get(i);
    }

    String var() throws SAXException
    {
      View.Template var = attribute("var", false);
      if (var == null)
        return null;
      if (var.parts.length != 1 || !(var.parts[0] instanceof String))
        throw _error("<" + name + "> var must be a plain name");
      return (String) var.parts[0];
    }

    final String name;
    final Map namespaces = new HashMap();
    final List attributeNames = new ArrayList();
    final List attributeValues = new ArrayList();
    final List children = new ArrayList();
    View.Template rendered;
  }

  private final class ParseContext extends ELContext
  {
    public ELResolver getELResolver()
    {
      return _elResolver;
    }

    public FunctionMapper getFunctionMapper()
    {
      return _functions;
    }

    public VariableMapper getVariableMapper()
    {
      return null;
    }

    private final ELResolver _elResolver = new CompositeELResolver();

    private final FunctionMapper _functions = new FunctionMapper()
    {
      public Method resolveFunction(String prefix, String localName)
      {
        String uri = _namespace(prefix);
        return (uri == null) ? null : _manager.getFunction(uri, localName);
      }
    };
  }

  private final NameResolver _resolver;
  private final ParserManager _manager;
  private final LinkedList _open = new LinkedList();
  private final StringBuilder _text = new StringBuilder();
  private final ELContext _parseContext = new ParseContext();
  private Locator _locator;
  private View.Node _root;
}
