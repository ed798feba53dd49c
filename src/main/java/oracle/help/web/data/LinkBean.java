package oracle.help.web.data;

/**
 * 
 * LinkBean is a JavaBean representation of a link.
 * 
 */
public class LinkBean
{
  private final String  _title;
  private final String  _dest;
  
  public LinkBean(String title, String dest)
  {
    _title = title;
    _dest = dest;
  }

  /**
   * Returns the title passed to the constructor.
   */
  public String getText()
  {
    return _title;
  }
  
  public String getDestination()
  {
    return _dest;
  }
}
