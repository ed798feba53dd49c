// Stand-in (for outside code that no registry serves): finds files by name.
package oracle.cabo.share.io;

import java.io.IOException;

public interface NameResolver
{
  /**
   * The file under that name; throws FileNotFoundException when there is none.
   */
  public InputStreamProvider getProvider(String name) throws IOException;

  /**
   * A resolver for names relative to the named file (its directory).
   */
  public NameResolver getResolver(String name);
}
