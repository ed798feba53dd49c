/*
 * Stand-in (for outside code no registry serves): splits a search phrase into words. A word is
 * a run of letters and digits; everything else separates words. Without case sensitivity the
 * words are lower-cased (in the given locale). QueryHandler splits topic texts the same way.
 */
package oracle.help.common.search;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class QueryStringBreaker
{
  public static void breakQueryString(String phrase, Locale locale, List words,
                                      boolean caseSensitive)
  {
    List found = split(phrase);
    for (int i = 0; i < found.size(); i++)
    {
      String w = (String)found.get(i);
      words.add(caseSensitive ? w : w.toLowerCase((locale == null) ? Locale.ROOT : locale));
    }
  }

  static List split(String text)
  {
    List words = new ArrayList();
    if (text == null)
      return words;
    int start = -1;
    int len = text.length();
    for (int i = 0; i < len; i++)
    {
      if (Character.isLetterOrDigit(text.charAt(i)))
      {
        if (start < 0)
          start = i;
      }
      else if (start >= 0)
      {
        words.add(text.substring(start, i));
        start = -1;
      }
    }
    if (start >= 0)
      words.add(text.substring(start));
    return words;
  }

  private QueryStringBreaker()
  {
  }
}
