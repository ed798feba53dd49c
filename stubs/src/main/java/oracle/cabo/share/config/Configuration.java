// Stand-in (for outside code that no registry serves): settings of the view machinery, by key.
package oracle.cabo.share.config;

public interface Configuration
{
  /**
   * The directory, relative to the web application's root, that views are found under.
   */
  public static final Object BASE_DIRECTORY = "baseDirectory";

  public Object getProperty(Object key);
}
