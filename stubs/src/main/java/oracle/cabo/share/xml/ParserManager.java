// Stand-in (for outside code that no registry serves): what view parsing needs to know beyond the
// file itself, here the functions that views may call, by namespace URI and name.
package oracle.cabo.share.xml;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ParserManager
{
  /**
   * The function of that name registered for that namespace URI, or null.
   */
  public Method getFunction(String namespaceURI, String name)
  {
    Map functions = (Map) _functions.get(namespaceURI);
    return (functions == null) ? null : (Method) functions.get(name);
  }

  void putFunction(String namespaceURI, String name, Method function)
  {
    Map functions = (Map) _functions.get(namespaceURI);
    if (functions == null)
    {
      functions = new ConcurrentHashMap();
      _functions.put(namespaceURI, functions);
    }
    functions.put(name, function);
  }

  private final Map _functions = new ConcurrentHashMap();
}
