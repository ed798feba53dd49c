/*
 * Stand-in (for outside code no registry serves): an element of a document read by Parser (or
 * the document node itself, whose first child is the document element). Only elements are
 * walked: getFirstChild and getNextSibling skip text. The token value is the tag name, the token
 * properties the attributes; getText is the element's own text (used by this stand-in's books).
 */
package oracle.help.common.xml;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class XMLNode
{
  XMLNode(String tag, Map attributes, int line)
  {
    _tag = tag;
    _attributes = Collections.unmodifiableMap(new LinkedHashMap(attributes));
    _line = line;
  }

  public XMLNode getFirstChild()
  {
    return _children.isEmpty() ? null : (XMLNode)_children.get(0);
  }

  public XMLNode getNextSibling()
  {
    return _next;
  }

  /** The tag name; null for the document node. */
  public String getTokenValue()
  {
    return _tag;
  }

  public boolean tokenEquals(String tag)
  {
    return tag != null && tag.equals(_tag);
  }

  public String getTokenProperty(String name)
  {
    return (String)_attributes.get(name);
  }

  /** The attributes, name to value, in document order. */
  public Map getTokenProperties()
  {
    return _attributes;
  }

  /** The line of the start tag (0 for the document node). */
  public int getLineNumber()
  {
    return _line;
  }

  /** The text directly inside this element, trimmed. */
  public String getText()
  {
    return _text.toString().trim();
  }

  void addChild(XMLNode child)
  {
    if (!_children.isEmpty())
      ((XMLNode)_children.get(_children.size() - 1))._next = child;
    _children.add(child);
  }

  void addText(char[] ch, int start, int length)
  {
    _text.append(ch, start, length);
  }

  private final String _tag;
  private final Map _attributes;
  private final int _line;
  private final List _children = new ArrayList();
  private final StringBuilder _text = new StringBuilder();
  private XMLNode _next;
}
