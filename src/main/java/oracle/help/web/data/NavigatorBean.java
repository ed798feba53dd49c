/*
 * Pairs an OHWNavigator with a caller-supplied integer id, handing out the navigator's label and
 * the navigator itself unchanged.
 */
package oracle.help.web.data;

import oracle.help.web.navigator.OHWNavigator;

/**
 * 
 * NavigatorBean is a JavaBean representation of an OHW Navigatior.
 * 
 */
public class NavigatorBean
{
  private final OHWNavigator _navigator;
  private final int _id;
  
  public NavigatorBean(OHWNavigator navigator, int id)
  {
    _navigator = navigator;
    _id = id;
  }
  
  public int getId()
  {
    return _id;
  }
  
  public String getLabel()
  {
    return _navigator.getLabel();
  }
  
  public OHWNavigator getRealNavigator()
  {
    return _navigator;
  }

}
