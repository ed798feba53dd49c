/*
 * Creates and looks up the navigator sets of one locale after init. The controller uses them to
 * choose a set by id, fall back to the first, and find the view topic navigator.
 */
package oracle.help.web.navigator;

import java.util.List;
import java.util.Map;

import oracle.help.web.config.PerLocaleConfiguration;
import oracle.help.web.data.BookBean;
import oracle.help.web.data.NavigatorSetBean;

/**
 * Builds the navigator sets of one locale's books and finds them again.
 */
public interface NavigatorManager
{
  /**
   * @param navigatorAliases keys are aliases, values the real navigator class names
   */
  public void init(PerLocaleConfiguration config, Map navigatorAliases);

  public NavigatorSetBean getNavigatorSetById(String id);

  public NavigatorSetBean getNavigatorSetForBook(BookBean book);

  /**
   * The navigator sets, a List of {@link NavigatorSetBean}, in the order the books were added.
   */
  public List getNavigatorSets();

  /**
   * The controller uses this index for topic requests, for navId "v", and to seed a new user's
   * global state.
   */
  public int getViewTopicNavigatorIndex(NavigatorSetBean navSet);
}
