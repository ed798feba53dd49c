/*
 * Stand-in (for outside code no registry serves): a help topic, a label and the Target it opens
 * (null for a chapter of the contents that opens nothing).
 */
package oracle.help.common;

public class Topic
{
  public Topic(String label, Target target)
  {
    _label = label;
    _target = target;
  }

  public String getLabel()
  {
    return _label;
  }

  public Target getTarget()
  {
    return _target;
  }

  public String toString()
  {
    return _label;
  }

  private final String _label;
  private final Target _target;
}
