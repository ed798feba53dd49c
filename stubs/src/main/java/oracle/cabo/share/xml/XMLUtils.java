// Stand-in (for outside code that no registry serves): registers view functions.
package oracle.cabo.share.xml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class XMLUtils
{
  /**
   * Every public static method of functionClass becomes a function that a view calls as
   * prefix:name(...), where the view binds prefix to namespaceURI (xmlns:prefix="...").
   */
  public static void registerFunctions(ParserManager manager, String namespaceURI,
                                       Class functionClass)
  {
    Method[] methods = functionClass.getMethods();
    for (int i = 0; i < methods.length; i++)
    {
      if (Modifier.isStatic(methods[i].getModifiers()))
        manager.putFunction(namespaceURI, methods[i].getName(), methods[i]);
    }
  }

  private XMLUtils()
  {
  }
}
