/*
 * Stand-in (for outside code no registry serves): one view of a book, the input of one navigator:
 * its navigator type (class name or alias), label, title, the book's directory URL and its data
 * (a TopicTreeNode root for contents and index views, a QueryHandler for a search view).
 */
package oracle.help.common;

public class View
{
  public View(String type, String label, String title, String basePath, Object viewData)
  {
    _type = type;
    _label = label;
    _title = title;
    _basePath = basePath;
    _viewData = viewData;
  }

  public String getType()
  {
    return _type;
  }

  public String getLabel()
  {
    return _label;
  }

  public String getTitle()
  {
    return _title;
  }

  public String getBasePath()
  {
    return _basePath;
  }

  public Object getViewData()
  {
    return _viewData;
  }

  public String toString()
  {
    return "View[" + _type + ", " + _label + ", " + _basePath + "]";
  }

  private final String _type;
  private final String _label;
  private final String _title;
  private final String _basePath;
  private final Object _viewData;
}
