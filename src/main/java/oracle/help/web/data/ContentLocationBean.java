package oracle.help.web.data;

/**
 * 
 * ContentLocationBean is a definition of ID and file location
 * inside OHW installation
 * 
 */
public class ContentLocationBean
{
  /**
   * Not final, because setId can change the id after construction. The location stays fixed.
   */
  private String  _id;
  private final String  _loc;
  
  /**
   * Constructor.
   * @param id The ID.
   * @param loc The file location.
   */
  public ContentLocationBean(String id, String loc)
  {
    super();
    _id = id;
    _loc = loc;
  }
  public String getId()
  {
    return _id;
  }
  
  public void setId(String id)
  {
    _id = id;
  }

  public String getLocation()
  {
    return _loc;
  }
}
