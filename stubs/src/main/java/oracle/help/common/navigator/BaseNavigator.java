/*
 * Stand-in (for outside code no registry serves): what every navigator offers: the views it
 * shows, its current selection, label and type.
 */
package oracle.help.common.navigator;

import oracle.help.common.Topic;
import oracle.help.common.View;

public interface BaseNavigator
{
  public void initNavigator(View[] views);

  public void addView(View view);

  public void removeView(View view);

  public Topic getCurrentSelection();

  public String getLabel();

  public String getType();
}
