// Stand-in (for outside code that no registry serves): resolves names to the servlet context's
// resources. A name starting with "/" is taken from the root (the context's root, or the base path
// given to getRootResolver), any other name from the directory of the file that getResolver named.
// Subclasses look elsewhere by overriding getURL; every resolver derived from one uses its getURL.
package oracle.cabo.share.io;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;

public class ServletNameResolver implements NameResolver
{
  public ServletNameResolver(ServletRequest request, ServletContext context)
  {
    // Resources come from the servlet context; the request is not needed for that.
    _context = context;
  }

  public InputStreamProvider getProvider(String name) throws IOException
  {
    return _getProvider(_resolve("/", "/", name));
  }

  public NameResolver getResolver(String name)
  {
    return new PathResolver("/", _directory(_resolve("/", "/", name)));
  }

  /**
   * A resolver whose root, and directory, is basePath (a path in the servlet context).
   */
  public NameResolver getRootResolver(String basePath)
  {
    String root = basePath.startsWith("/") ? basePath : "/" + basePath;
    if (!root.endsWith("/"))
      root = root + "/";
    return new PathResolver(root, root);
  }

  /**
   * The servlet context's resource at that path (which starts with "/"), or null.
   */
  protected URL getURL(String name)
  {
    if (_context == null)
      return null;
    try
    {
      return _context.getResource(name);
    }
    catch (MalformedURLException e)
    {
      return null;
    }
  }

  private InputStreamProvider _getProvider(String path) throws IOException
  {
    URL url = getURL(path);
    if (url == null)
      throw new FileNotFoundException(path);
    return new URLProvider(url, path);
  }

  private static String _resolve(String root, String directory, String name)
  {
    return name.startsWith("/") ? root + name.substring(1) : directory + name;
  }

  private static String _directory(String path)
  {
    return path.substring(0, path.lastIndexOf('/') + 1);
  }

  private class PathResolver implements NameResolver
  {
    PathResolver(String root, String directory)
    {
      _root = root;
      _directory = directory;
    }

    public InputStreamProvider getProvider(String name) throws IOException
    {
      return _getProvider(_resolve(_root, _directory, name));
    }

    public NameResolver getResolver(String name)
    {
      return new PathResolver(_root, _directory(_resolve(_root, _directory, name)));
    }

    private final String _root;
    private final String _directory;
  }

  private static class URLProvider implements InputStreamProvider
  {
    URLProvider(URL url, String path)
    {
      _url = url;
      _path = path;
    }

    public InputStream openInputStream() throws IOException
    {
      return _url.openStream();
    }

    public String getDisplayName()
    {
      return _path;
    }

    public Object getCachedResult()
    {
      return _result;
    }

    public void setCachedResult(Object result)
    {
      _result = result;
    }

    public long getLastModified()
    {
      try
      {
        if ("file".equals(_url.getProtocol()))
          return new File(_url.toURI()).lastModified();
        URLConnection connection = _url.openConnection();
        try
        {
          return connection.getLastModified();
        }
        finally
        {
          // Asking for the time may have opened the file.
          connection.getInputStream().close();
        }
      }
      catch (Exception e)
      {
        return 0;
      }
    }

    private final URL _url;
    private final String _path;
    private volatile Object _result;
  }

  private final ServletContext _context;
}
