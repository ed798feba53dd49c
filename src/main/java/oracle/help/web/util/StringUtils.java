package oracle.help.web.util;

import java.util.ArrayList;

public class StringUtils
{

  /**
   * This method takes a string toSplit, as well as two delimiters to use for splitting.
   *
   * It splits by oneDelim first, and only if that yields a single part does it
   * split by antiDelim.
   *
   * @param toSplit String
   * @param oneDelim String
   * @param antiDelim String
   * @return String
   */
  public static String[] splitString(String toSplit,
                                     String oneDelim,
                                     String antiDelim)
  {
    if (oneDelim == null||antiDelim == null || toSplit == null)
    {
      return null;
    }

    // An empty toSplit yields no parts, so it is not retried with antiDelim; only exactly one part
    // triggers the retry.
    String[] ret = splitString(toSplit,oneDelim);

    if(ret.length == 1)
    {
      //try again
      ret = splitString(toSplit, antiDelim);
    }

    return ret;
  }

  /**
   * Example with a one-character delimiter: "a,b" and "," give ["a", "b"], and "a,,b" gives ["a",
   * "", "b"]. A trailing delimiter adds no empty part, an empty input gives an empty array, and
   * null arguments throw.
   */
  public static String[] splitString(String toSplit,
                                     String oneDelim)
  {
    int toSplitLen = toSplit.length();
    int delLen = oneDelim.length();

    int start= 0;
    ArrayList l = new ArrayList();

    for (int i = 0; i < toSplitLen; i++)
    {
      boolean found = toSplit.regionMatches(i, oneDelim, 0, delLen);

      // After a match, i moves to the delimiter's last character, so a match overlapping it is
      // not taken for another delimiter.
      if (start == 0 && found)
      {
        l.add(toSplit.substring(start, i));
        start = i + 1;
        i += delLen - 1;
      }
      else if (found)
      {
        l.add(toSplit.substring(start + delLen - 1, i));
        start = i + 1;
        i += delLen - 1;
      }
      else if (start == 0 && i == toSplitLen-1)
      {
        l.add(toSplit.substring(start, toSplitLen));
      }
      else if (i == toSplitLen-1)
      {
        l.add(toSplit.substring(start+delLen-1, toSplitLen));
      }
    }
    return (String[])l.toArray(new String[l.size()]);
  }

    /**
     * Replaces non-overlapping occurrences left to right, resuming after each replacement, so
     * replacement text is never rescanned. Example: "aaa" with "aa" to "b" gives "ba".
     */
    public static String replaceAll(String string,
                                String replaceable,
                                String replacement)
   {
     StringBuffer result = new StringBuffer();
     int start = 0;
     int stop = 0;
     while (true)
     {
       stop = string.indexOf(replaceable, start);
       if (stop < 0)
       {
         break;
       }
       result.append(string.substring(start, stop));
       result.append(replacement);
       start = stop + replaceable.length();
     }

     result.append(string.substring(start));
     return result.toString();
   }
    /**
    * Return a single value string corresponding to the passed value
    * @param  val the result from the map
    * @return the singleton string, or null if not found.
    */
   public static String getSingletonString(Object val)
   {
     if(val == null)
     {
       return null;
     }

     // Accepts a plain String or a String[], as servlet parameter maps hold. For an array only the
     // first value counts; an empty array or any other type gives null.
     if( val instanceof String)
     {
       return (String)val;
     }
     else if ( val instanceof String[])
     {
       String[] vs = (String[]) val;

       if(vs.length == 0)
       {
         return null;
       }
       else
       {
         return vs[0];
       }
     }
     else
     {
       return null;
     }
   }

}
