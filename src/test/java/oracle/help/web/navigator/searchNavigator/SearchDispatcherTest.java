/*
 * Builds a search dispatcher over the demo help set's search views and runs the two-word query
 * index keyword against all sources, comparing the labels of the topics found. The helper collects
 * the labels into a TreeSet, so neither the order of results nor a repeated topic affects the
 * comparison. An all-words search that ignores case finds two topics, and the same search made
 * case-sensitive keeps only one.
 */
package oracle.help.web.navigator.searchNavigator;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

import oracle.help.common.View;
import oracle.help.common.log.Logger;
import oracle.help.common.search.QueryResult;
import oracle.help.library.helpset.HelpSet;

import org.junit.Test;

public class SearchDispatcherTest
{
  private static Set search(SearchDispatcher dispatcher, boolean allWords, boolean caseSensitive)
  {
    Set labels = new TreeSet();
    Iterator results = dispatcher.executeSearch(new String[] { "index", "keyword" }, allWords,
                                                caseSensitive, SearchDispatcher.SEARCH_ALL_SOURCES);
    while (results.hasNext())
      labels.add(((QueryResult)results.next()).getResultTopic().getLabel());
    return labels;
  }

  @Test
  public void anAllWordsSearchFindsTopicsWithEveryWordInAnyCaseUnlessAsked() throws Exception
  {
    HelpSet demo = new HelpSet(new File("src/main/webapp/helpsets/demo/demo.hs").toURI().toURL(),
                               "UTF-8");
    SearchDispatcher dispatcher = new SearchDispatcher(2, Logger.getDefaultLogger(), "All", Locale.ENGLISH);
    View[] views = demo.getAllViews();
    for (int i = 0; i < views.length; i++)
    {
      // Only views whose type ends in SearchNavigator are added, which leaves the help set's other
      // navigators out of the dispatcher.
      if (views[i].getType().endsWith("SearchNavigator"))
        dispatcher.addView(views[i]);
    }

    assertEquals(new TreeSet(Arrays.asList("Finding Keywords", "Searching the Text")),
                 search(dispatcher, true, false));
    // Finding Keywords drops out once case counts, so at least one of the two words appears in it
    // only in another case.
    assertEquals(new TreeSet(Arrays.asList("Searching the Text")), search(dispatcher, true, true));
  }
}
