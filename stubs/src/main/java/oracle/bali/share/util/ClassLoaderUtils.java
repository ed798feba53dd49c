/*
 * Stand-in (for outside code no registry serves): loads a class by name, first through the
 * thread's context class loader (a web app's own loader), then through Class.forName.
 */
package oracle.bali.share.util;

public class ClassLoaderUtils
{
  public static Class loadClass(String name) throws ClassNotFoundException
  {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    if (loader != null)
    {
      try
      {
        return Class.forName(name, true, loader);
      }
      catch (ClassNotFoundException e)
      {
        // fall through to this class's own loader
      }
    }
    return Class.forName(name);
  }

  private ClassLoaderUtils()
  {
  }
}
