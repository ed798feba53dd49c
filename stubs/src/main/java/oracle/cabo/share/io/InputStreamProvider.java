// Stand-in (for outside code that no registry serves): one file found by a NameResolver. It opens
// the file, names it, and holds a result computed from it (such as a parsed view) for later users.
package oracle.cabo.share.io;

import java.io.IOException;
import java.io.InputStream;

public interface InputStreamProvider
{
  public InputStream openInputStream() throws IOException;

  /**
   * The name the file was resolved under, for messages; also the file's key in a cache.
   */
  public String getDisplayName();

  /**
   * The result stored with setCachedResult, or null.
   */
  public Object getCachedResult();

  public void setCachedResult(Object result);

  /**
   * The file's modification time in milliseconds, 0 when unknown.
   */
  public long getLastModified();
}
