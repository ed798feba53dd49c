package oracle.help.web.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.help.web.navigator.OHWNavigator;

/**
 * 
 * NavigatorSetBean is a set of navigators to be shown.
 * 
 */
public class NavigatorSetBean
{
  private final String  _navSetId;
  private final String  _label;
  private final List    _navigators;
  private final List    _immutableNavList;
  
  /**
   * Constructor.
   * @param navSetId The ID of this navigator set.
   * @param label The label of this navigator set.
   */
  public NavigatorSetBean(String navSetId, String label)
  {
    _navigators = new ArrayList();
    // An unmodifiable view, so it also shows navigators added later.
    _immutableNavList = Collections.unmodifiableList(_navigators);
    
    _navSetId = navSetId;
    _label = label;
  }

  public void addNavigator(OHWNavigator navigator)
  {
    // The id is the list size before adding: the first navigator gets 0 and the second gets 1.
    // Since the list only grows here, each id equals its list index.
    _navigators.add(new NavigatorBean(navigator, _navigators.size()));
  }
  
  public List getNavigators()
  {
    return _immutableNavList;
  }
  
  public String getId()
  {
    return _navSetId;
  }
  
  public String getLabel()
  {
    return _label;
  }
  
}
