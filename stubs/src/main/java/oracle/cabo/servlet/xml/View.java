// Stand-in (for outside code that no registry serves): a parsed view file and its rendering as
// HTML. A view is XML: its elements, attributes and text are written out as HTML ("<!DOCTYPE
// html>" first, void elements without an end tag, xmlns attributes and comments left out). ${...}
// in text and attribute values is an EL expression whose value is written HTML-escaped; an
// attribute whose whole value is one expression giving null is left out. Names in expressions are
// the variables of forEach and tree, then the rendering context's data. prefix:name(...) calls a
// function registered for the namespace URI that xmlns:prefix binds. Besides that, only:
//   rendered="${...}" on any element: false leaves the element out;
//   <forEach items="${...}" var="x">: its content once per item (List, Collection, array,
//     Iterator; null gives nothing), with x bound to the item;
//   <tree nodes="${...}" var="node">: its content once per node; a <nodes/> in it stands for the
//     node's own nodes (property "nodes") rendered the same way, when its property "expandable" is
//     "expanded";
//   <include src="..."/>: another view, resolved like this one, rendered in place with the same
//     variables.
// forEach, tree, nodes and include are not written out themselves.
package oracle.cabo.servlet.xml;

import java.beans.FeatureDescriptor;
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.el.ArrayELResolver;
import javax.el.BeanELResolver;
import javax.el.CompositeELResolver;
import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.ExpressionFactory;
import javax.el.FunctionMapper;
import javax.el.ListELResolver;
import javax.el.MapELResolver;
import javax.el.PropertyNotWritableException;
import javax.el.ValueExpression;
import javax.el.VariableMapper;

import oracle.cabo.servlet.PageDescription;
import oracle.cabo.share.io.InputStreamProvider;
import oracle.cabo.share.io.NameResolver;
import oracle.cabo.share.xml.ParserManager;
import oracle.cabo.ui.RenderingContext;

import org.apache.el.ExpressionFactoryImpl;
import org.xml.sax.SAXException;

final class View implements PageDescription
{
  View(Node root)
  {
    _root = root;
  }

  public void render(RenderingContext context) throws IOException
  {
    Renderer renderer = new Renderer(context);
    renderer.out.write("<!DOCTYPE html>\n");
    _root.renderIfRendered(renderer);
  }

  static final ExpressionFactory FACTORY = new ExpressionFactoryImpl();

  /**
   * Literal text and expressions, in order.
   */
  static final class Template
  {
    Template(Object[] parts)
    {
      this.parts = parts;
    }

    /**
     * The value of a lone expression, else the text.
     */
    Object evaluate(Renderer r)
    {
      if (parts.length == 1)
        return r.value(parts[0]);
      StringBuilder text = new StringBuilder();
      for (int i = 0; i < parts.length; i++)
        text.append(r.text(r.value(parts[i])));
      return text.toString();
    }

    final Object[] parts;
  }

  abstract static class Node
  {
    void renderIfRendered(Renderer r) throws IOException
    {
      if (rendered != null && !r.isTrue(rendered.evaluate(r)))
        return;
      render(r);
    }

    abstract void render(Renderer r) throws IOException;

    static void renderAll(Node[] nodes, Renderer r) throws IOException
    {
      for (int i = 0; i < nodes.length; i++)
        nodes[i].renderIfRendered(r);
    }

    Template rendered;
  }

  static final class Text extends Node
  {
    Text(Template text, boolean raw)
    {
      _text = text;
      _raw = raw;
    }

    void render(Renderer r) throws IOException
    {
      Object[] parts = _text.parts;
      for (int i = 0; i < parts.length; i++)
      {
        if (parts[i] instanceof String && _raw)
          r.out.write((String) parts[i]);
        else
          r.out.write(escape(r.text(r.value(parts[i]))));
      }
    }

    private final Template _text;
    private final boolean _raw;
  }

  static final class Element extends Node
  {
    Element(String name, String[] attributeNames, Template[] attributeValues, Node[] children)
    {
      _name = name;
      _attributeNames = attributeNames;
      _attributeValues = attributeValues;
      _children = children;
      _void = _VOID.contains(name.toLowerCase());
    }

    void render(Renderer r) throws IOException
    {
      PrintWriter out = r.out;
      out.write('<');
      out.write(_name);
      for (int i = 0; i < _attributeNames.length; i++)
      {
        Object value = _attributeValues[i].evaluate(r);
        if (value == null)
          continue;
        out.write(' ');
        out.write(_attributeNames[i]);
        out.write("=\"");
        out.write(escape(r.text(value)));
        out.write('"');
      }
      out.write('>');
      renderAll(_children, r);
      if (!_void)
      {
        out.write("</");
        out.write(_name);
        out.write('>');
      }
    }

    private final String _name;
    private final String[] _attributeNames;
    private final Template[] _attributeValues;
    private final Node[] _children;
    private final boolean _void;

    private static final List _VOID =
      Arrays.asList(new String[]{"area", "base", "br", "col", "embed", "frame", "hr",
                                 "img", "input", "link", "meta", "param", "source",
                                 "track", "wbr"});
  }

  static final class ForEach extends Node
  {
    ForEach(Template items, String var, Node[] children)
    {
      _items = items;
      _var = var;
      _children = children;
    }

    void render(Renderer r) throws IOException
    {
      Object saved = r.save(_var);
      for (Iterator i = items(_items.evaluate(r)); i.hasNext(); )
      {
        r.bind(_var, i.next());
        renderAll(_children, r);
      }
      r.restore(_var, saved);
    }

    private final Template _items;
    private final String _var;
    private final Node[] _children;
  }

  static final class Tree extends Node
  {
    Tree(Template nodes, String var, Node[] children)
    {
      _nodes = nodes;
      _var = var;
      _children = children;
    }

    void render(Renderer r) throws IOException
    {
      renderLevel(r, _nodes.evaluate(r));
    }

    void renderLevel(Renderer r, Object nodes) throws IOException
    {
      Object saved = r.save(_var);
      for (Iterator i = items(nodes); i.hasNext(); )
      {
        Object node = i.next();
        r.bind(_var, node);
        r.trees.addFirst(new Object[]{this, node});
        try
        {
          renderAll(_children, r);
        }
        finally
        {
          r.trees.removeFirst();
        }
      }
      r.restore(_var, saved);
    }

    private final Template _nodes;
    private final String _var;
    private final Node[] _children;
  }

  /**
   * The place in a tree's content where the current node's children go.
   */
  static final class Nodes extends Node
  {
    void render(Renderer r) throws IOException
    {
      if (r.trees.isEmpty())
        return;
      Object[] frame = (Object[]) r.trees.getFirst();
      Object node = frame[1];
      if ("expanded".equals(r.property(node, "expandable")))
        ((Tree) frame[0]).renderLevel(r, r.property(node, "nodes"));
    }
  }

  static final class Include extends Node
  {
    Include(Template src, NameResolver resolver, ParserManager manager)
    {
      _src = src;
      _resolver = resolver;
      _manager = manager;
    }

    void render(Renderer r) throws IOException
    {
      String name = r.text(_src.evaluate(r));
      InputStreamProvider provider = _resolver.getProvider(name);
      Object cached = provider.getCachedResult();
      View view;
      if (cached instanceof View)
      {
        view = (View) cached;
      }
      else
      {
        try
        {
          view = ViewParser.parse(provider, _resolver.getResolver(name), _manager);
        }
        catch (SAXException e)
        {
          throw new IOException("Failed to parse " + provider.getDisplayName() + ": " + e, e);
        }
        provider.setCachedResult(view);
      }
      view._root.renderIfRendered(r);
    }

    private final Template _src;
    private final NameResolver _resolver;
    private final ParserManager _manager;
  }

  static Iterator items(Object items)
  {
    if (items == null)
      return Collections.EMPTY_LIST.iterator();
    if (items instanceof Collection)
      return ((Collection) items).iterator();
    if (items instanceof Iterator)
      return (Iterator) items;
    if (items.getClass().isArray())
    {
      List list = new ArrayList();
      for (int i = 0; i < Array.getLength(items); i++)
        list.add(Array.get(items, i));
      return list.iterator();
    }
    throw new IllegalArgumentException("Not a list of items: " + items.getClass().getName());
  }

  static String escape(String text)
  {
    StringBuilder out = null;
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      String entity;
      switch (c)
      {
        case '&': entity = "&amp;"; break;
        case '<': entity = "&lt;"; break;
        case '>': entity = "&gt;"; break;
        case '"': entity = "&quot;"; break;
        case '\'': entity = "&#39;"; break;
        default: entity = null;
      }
      if (entity != null && out == null)
        out = new StringBuilder(text.substring(0, i));
      if (out != null)
      {
        if (entity != null)
          out.append(entity);
        else
          out.append(c);
      }
    }
    return (out == null) ? text : out.toString();
  }

  /**
   * The state of one rendering: the writer, the bound variables, the trees being walked (innermost
   * first), and the EL context that expressions are evaluated in.
   */
  static final class Renderer
  {
    Renderer(RenderingContext context)
    {
      this.context = context;
      out = context.getWriter();
      _el = new RenderELContext(this);
    }

    Object value(Object part)
    {
      if (part instanceof ValueExpression)
        return ((ValueExpression) part).getValue(_el);
      return part;
    }

    String text(Object value)
    {
      if (value instanceof String)
        return (String) value;
      return (String) FACTORY.coerceToType(value, String.class);
    }

    boolean isTrue(Object value)
    {
      return ((Boolean) FACTORY.coerceToType(value, Boolean.class)).booleanValue();
    }

    Object property(Object base, String name)
    {
      if (base == null)
        return null;
      _el.setPropertyResolved(false);
      return _el.getELResolver().getValue(_el, base, name);
    }

    Object save(String var)
    {
      if (var == null || !vars.containsKey(var))
        return _UNBOUND;
      return vars.get(var);
    }

    void bind(String var, Object value)
    {
      if (var != null)
        vars.put(var, value);
    }

    void restore(String var, Object saved)
    {
      if (var == null)
        return;
      if (saved == _UNBOUND)
        vars.remove(var);
      else
        vars.put(var, saved);
    }

    final RenderingContext context;
    final PrintWriter out;
    final Map vars = new HashMap();
    final LinkedList trees = new LinkedList();
    private final ELContext _el;

    private static final Object _UNBOUND = new Object();
  }

  /**
   * Names without a base: variables, then the rendering context's data, else null. Properties:
   * maps, lists, arrays, beans (with method calls).
   */
  private static final class RenderELContext extends ELContext
  {
    RenderELContext(final Renderer r)
    {
      _resolver.add(new ELResolver()
      {
        public Object getValue(ELContext context, Object base, Object property)
        {
          if (base != null)
            return null;
          context.setPropertyResolved(true);
          String name = String.valueOf(property);
          if (r.vars.containsKey(name))
            return r.vars.get(name);
          return r.context.getDataObject(name);
        }

        public Class getType(ELContext context, Object base, Object property)
        {
          if (base != null)
            return null;
          context.setPropertyResolved(true);
          return Object.class;
        }

        public void setValue(ELContext context, Object base, Object property, Object value)
        {
          if (base == null)
            throw new PropertyNotWritableException(String.valueOf(property));
        }

        public boolean isReadOnly(ELContext context, Object base, Object property)
        {
          if (base != null)
            return false;
          context.setPropertyResolved(true);
          return true;
        }

        public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext context, Object base)
        {
          return null;
        }

        public Class getCommonPropertyType(ELContext context, Object base)
        {
          return (base == null) ? String.class : null;
        }
      });
      _resolver.add(_MAP_RESOLVER);
      _resolver.add(_LIST_RESOLVER);
      _resolver.add(_ARRAY_RESOLVER);
      _resolver.add(_BEAN_RESOLVER);
    }

    public ELResolver getELResolver()
    {
      return _resolver;
    }

    public FunctionMapper getFunctionMapper()
    {
      return null;
    }

    public VariableMapper getVariableMapper()
    {
      return null;
    }

    private final CompositeELResolver _resolver = new CompositeELResolver();

    // Shared by all renderings: the bean resolver keeps what it learns about classes.
    private static final ELResolver _MAP_RESOLVER = new MapELResolver(true);
    private static final ELResolver _LIST_RESOLVER = new ListELResolver(true);
    private static final ELResolver _ARRAY_RESOLVER = new ArrayELResolver(true);
    private static final ELResolver _BEAN_RESOLVER = new BeanELResolver(true);
  }

  private final Node _root;
}
