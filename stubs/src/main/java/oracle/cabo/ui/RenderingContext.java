// Stand-in (for outside code that no registry serves): what one rendering of a page writes to and
// reads from: the writer, the data providers, and the request's context properties.
package oracle.cabo.ui;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

import oracle.cabo.ui.data.DataProvider;

public class RenderingContext
{
  public RenderingContext(PrintWriter out)
  {
    _out = out;
  }

  public PrintWriter getWriter()
  {
    return _out;
  }

  public void addDataProvider(DataProvider provider)
  {
    _providers.add(provider);
  }

  /**
   * The first non-null answer of the data providers for name, or null.
   */
  public Object getDataObject(String name)
  {
    for (int i = 0; i < _providers.size(); i++)
    {
      Object data = ((DataProvider) _providers.get(i)).getDataObject(this, name);
      if (data != null)
        return data;
    }
    return null;
  }

  /**
   * A property of the request being rendered; none here, the servlet side answers its own.
   */
  public Object getProperty(String namespace, Object name)
  {
    return null;
  }

  private final PrintWriter _out;
  private final List _providers = new ArrayList();
}
