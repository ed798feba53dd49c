package oracle.help.web.util;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.share.url.EncoderUtils;
import oracle.cabo.share.util.CaboHttpUtils;

/**
  This class provides utility methods for transforming parameters into
  keys and reconstituting parameters from those keys.
  <p>
  Enforces the use of UTF-8 as the encoding type.
 */
public class LinkUtils
{
  private final static String _PATH_INLINE_IDENTIFIER = "/state/content/";
  private final static String _PATH_INLINE_SUFFIX = "" ;
  private static final char _PATH_UNIQUE_CHARACTER = '|';
  private static final char _PATH_INLINE_SEPERATOR_C = '.';
  private static final String  _PATH_INLINE_SEPERATOR =
    String.valueOf(_PATH_INLINE_SEPERATOR_C).intern();
  private final static String _JAR_SUFFIX = "jar!" ;
  private final static String _JAR_PREFIX = "jar:" ;



  /**
   * Builds "/state/content/key.value/..." with keys in sorted order. Returns null for a null map
   * or for any null key or value. An empty map gives just the identifier.
   */
  public static String generateStaticPath(Map metaData)
  {
    if (metaData == null)
      return null;

    StringBuffer sb = new StringBuffer();

    sb.append(_PATH_INLINE_IDENTIFIER);
    List entries =
      new ArrayList(metaData.entrySet());
    // Sort the entries by key so the path has a canonical ordering.
    Collections.sort(entries,
                     new Comparator()
                     {
                       public int compare(Object s1, Object s2)
                       {
                         Map.Entry e1 = (Map.Entry)s1;
                         Map.Entry e2 = (Map.Entry)s2;
                         
                         // a null key sorts as "null"; the loop below then gives null
                         return String.valueOf(e1.getKey()).compareTo(String.valueOf(e2.getKey()));
                       }
                     }
                     );
    for (Iterator itr = entries.iterator(); itr.hasNext();)
    {
      Map.Entry entry = (Map.Entry) itr.next();
      String  key = (String)entry.getKey();
      String  value = (String)entry.getValue();
      if ( key == null || value == null)
        return null;
      sb.append(key);
      sb.append(_PATH_INLINE_SEPERATOR);
      
      // '/' and '.' in values are replaced before URL encoding so they cannot be read as segment
      // or key/value separators. For example, "a/b.htm" becomes "a|b~htm".
      String encodedValue = value.replace('/', _PATH_UNIQUE_CHARACTER);
      encodedValue = encodedValue.replace(_PATH_INLINE_SEPERATOR_C, '~');
      try
      {
        encodedValue = EncoderUtils.encodeString(encodedValue, "UTF-8");
      }
      catch (UnsupportedEncodingException use)
      {
        // don't encode if it's a bad encoding
      }

      sb.append(encodedValue);
      sb.append("/");
    }
    
    sb.append(_PATH_INLINE_SUFFIX);
   
    return sb.toString();
  }

  public static Map getParametersFromStaticPath(String path)
  {
    // Split based on the slash
    String strings[] = StringUtils.splitString(path,"/");
    int segmentCount = strings.length;
    if (segmentCount < 2)
      return Collections.EMPTY_MAP;
    Map result = new HashMap();
    // The first segment is skipped. Segments without exactly one '.' (such as "state" and
    // "content") are ignored.
    for (int i = 1;  i < segmentCount; i++)
    {
      // TODO: to be safe, we should really count the number of
      // _PATH_INLINE_SEPERATOR_C to make sure that somebody didn't
      // really specify a period in their name
      String[] keyValue =
        StringUtils.splitString(strings[i], _PATH_INLINE_SEPERATOR);
      if (keyValue.length == 2)
      {
        String key = keyValue[0];
        String value = keyValue[1];
        value = value.replace(_PATH_UNIQUE_CHARACTER, '/');
        value = value.replace('~', '.');
        
        try
        {
          value = CaboHttpUtils.decodeRequestParameter(value, "UTF-8", null);
        }
        catch (UnsupportedEncodingException use)
        {
          //don't decode it
        }
        // Each value is wrapped in a one-element array, matching the shape of a servlet parameter
        // map.
        result.put(key, new String[]{value});
      }
    }
     
    // make unmodifiable
    return Collections.unmodifiableMap(result);
     
  }

  /**
   * Check to see if path info suggests that this is an
   * inline page.
   *
   */
  public static boolean isInlinePage(HttpServletRequest request)
  {
    String queryString = request.getQueryString();
    String path = request.getPathInfo();
    if (path == null)
      return false;
    // Then use query parameters to identify it as a page vs
    // resource file.
    // TODO: should I also check to see that the query string
    // has something in it.
    return path.startsWith(_PATH_INLINE_IDENTIFIER) &&
           queryString == null;
  }

  public static String fixRelativePaths(String path)
  {
      if (path == null)
          return null;
      // Paths without ".." are returned unchanged.
      if (path.indexOf("..") == -1)
          return path;
      
      boolean isJar = false;
      String[] pathSegments = StringUtils.splitString(path, "/");
      
      int pendingDots = 0;
      StringBuffer sb = new StringBuffer();
      
      // Walks the segments from the end, so each ".." removes the nearest real segment to its
      // left. For example, "a/b/../c" gives "a/c". A ".." with nothing left to remove is simply
      // dropped.
      for (int i = pathSegments.length - 1; i >= 0; i--) 
      {
          String segment = pathSegments[i];
          if ("..".equals(segment))
              pendingDots++;
          else if (pendingDots > 0)
          {
              pendingDots--;
              // Becomes true, and stays true, once a removed segment ends with "jar!".
              isJar = !isJar && !segment.endsWith(_JAR_SUFFIX) ? false : true;
          }
          else
              sb.insert(0, segment + "/");
      }

      String fixedPath = sb.toString();
      // A trailing "/" is kept only if the input had one. Nothing is left when ".." cancels
      // every segment.
      if (!path.endsWith("/") && fixedPath.length() > 0)
        fixedPath = fixedPath.substring(0, fixedPath.length() - 1);
      // A leading "jar:" is removed once a "jar!" segment has been cancelled by "..".
      if (isJar && fixedPath.startsWith(_JAR_PREFIX))
        fixedPath = fixedPath.substring(_JAR_PREFIX.length());
      
      return fixedPath;
  }



}
