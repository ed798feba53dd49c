/*
 * Holds, as a serializable bean, everything remembered of one user between requests. The three
 * maps start empty and can be replaced wholesale through their setters. getSelectedNavigatorId
 * ties two fields together by looking up the selected navigator set in the navigator-per-set map.
 * For the state to serialize, every key and value put in the maps must be serializable too.
 */
package oracle.help.web.state;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * What the help remembers of one user: the locale and group the state belongs to, the selected
 * navigator set and its navigator, each navigator's state and the global (view topic) state.
 */
public class UserState implements Serializable
{
  public Locale getStateLocale()
  {
    return _locale;
  }

  public void setStateLocale(Locale locale)
  {
    _locale = locale;
  }

  public String getStateGroup()
  {
    return _group;
  }

  public void setStateGroup(String group)
  {
    _group = group;
  }

  public String getSelectedNavSetId()
  {
    return _navSetId;
  }

  public void setSelectedNavSetId(String navSetId)
  {
    _navSetId = navSetId;
  }

  /**
   * Navigator key (navigator set id, a dot, the navigator's index) to a List holding that
   * navigator's state Map.
   */
  public Map getNavigatorStatesMap()
  {
    return _navigatorStates;
  }

  public void setNavigatorStatesMap(Map navigatorStates)
  {
    _navigatorStates = navigatorStates;
  }

  /**
   * Navigator set id to the Integer index of the navigator last selected in that set.
   */
  public Map getNavigatorForNavSetMap()
  {
    return _navigatorForNavSet;
  }

  public void setNavigatorForNavSetMap(Map navigatorForNavSet)
  {
    _navigatorForNavSet = navigatorForNavSet;
  }

  public Map getGlobalState()
  {
    return _globalState;
  }

  public void setGlobalState(Map globalState)
  {
    _globalState = globalState;
  }

  /**
   * The index of the navigator selected in the selected navigator set; 0 when none is recorded.
   */
  public int getSelectedNavigatorId()
  {
    // The lookup uses _navSetId even when it is null, which the default HashMap accepts as a key.
    // Example: with set "main" selected and {"main"=2} recorded this returns 2; with nothing
    // recorded for "main" it returns 0.
    Integer id = (Integer)_navigatorForNavSet.get(_navSetId);
    return (id == null) ? 0 : id.intValue();
  }

  private Locale _locale;
  private String _group;
  private String _navSetId;
  private Map _navigatorStates = new HashMap();
  private Map _navigatorForNavSet = new HashMap();
  private Map _globalState = new HashMap();
}
