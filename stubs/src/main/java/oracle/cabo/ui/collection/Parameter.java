// Stand-in (for outside code that no registry serves): one key and value of an action.
package oracle.cabo.ui.collection;

public class Parameter
{
  public void setKey(String key)
  {
    _key = key;
  }

  public void setValue(String value)
  {
    _value = value;
  }

  private String _key;
  private String _value;
}
