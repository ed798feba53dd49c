package oracle.help.web.navigator;

import java.util.Iterator;
import java.util.List;

import oracle.help.web.data.BookBean;
import oracle.help.web.data.NavigatorSetBean;
import oracle.help.web.navigator.viewTopic.ViewTopicNavigator;

/**
 * Default implementation of NavigatorManager. This implementation
 * creates a NavigatorSetBean for each book, or a single shared one
 * when books are combined.
 */
public class DefaultNavigatorManager extends AbstractNavigatorManager
{
  public DefaultNavigatorManager()
  {
  }

  /**
   * Get the index of the View Topic Navigator corresponding
   * to the specified NavigatorSetBean.
   */
  public int getViewTopicNavigatorIndex(NavigatorSetBean navSet)
  {
    final List navs = navSet.getNavigators();

    // This is in the last partition
    final int index =  navs.size() - 1;

    return index;
  }

  protected NavigatorSetBean getOrCreateNavSetForBook(BookBean book)
  {
    // When combining books, all books share the first navigator set
    if ("true".equalsIgnoreCase((String)getPerLocaleConfiguration().getGlobalConfiguration().
        getParameters().get("combinebooks")))
    {
      List navSets = getNavigatorSets();

      NavigatorSetBean navSet;

      // The first book creates the shared set, and every later book reuses element 0.
      if (navSets.isEmpty())
        navSet = createNavigatorSet("_", "");
      else
        navSet = (NavigatorSetBean)navSets.get(0);

      return navSet;
    }
    else
    {
      return createNavigatorSet(book.getId(), book.getTitle());
    }
  }

  protected void postInitHook()
  {
    // A single ViewTopicNavigator instance is shared by every navigator set.
    final ViewTopicNavigator vtNav = new ViewTopicNavigator();
    vtNav.initNavigator(getPerLocaleConfiguration());

    Iterator navSetIterator = getNavigatorSets().iterator();

    while (navSetIterator.hasNext())
    {
      ((NavigatorSetBean)navSetIterator.next()).addNavigator(vtNav);
    }
  }
}
