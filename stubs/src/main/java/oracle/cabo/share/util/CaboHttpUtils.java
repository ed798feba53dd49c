/*
 * Stand-in (for outside code no registry serves): small HTTP helpers.
 *   decodeQValueString: the entries of a header like Accept-Language ("de;q=0.5, en-us") ordered
 *     by their q value, highest first, equal ones in header order; q=0 (or a bad q) drops an entry.
 *   decodeRequestParameter: URL-decodes a value (%XX and '+').
 *   getFullServletPath: context path + servlet path.
 */
package oracle.cabo.share.util;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.cabo.share.url.EncoderUtils;

public class CaboHttpUtils
{
  public static String[] decodeQValueString(String header)
  {
    if (header == null)
      return new String[0];

    List entries = new ArrayList();
    String[] parts = header.split(",");
    for (int i = 0; i < parts.length; i++)
    {
      String[] fields = parts[i].split(";");
      String value = fields[0].trim();
      if (value.length() == 0)
        continue;
      float q = 1.0f;
      for (int j = 1; j < fields.length; j++)
      {
        String f = fields[j].trim();
        if (f.startsWith("q=") || f.startsWith("Q="))
        {
          try
          {
            q = Float.parseFloat(f.substring(2).trim());
          }
          catch (NumberFormatException e)
          {
            q = 0;
          }
        }
      }
      if (q > 0)
        entries.add(new Object[] { value, new Float(q) });
    }

    // a stable sort keeps header order among equal q values
    Collections.sort(entries, new Comparator()
    {
      public int compare(Object o1, Object o2)
      {
        return ((Float)((Object[])o2)[1]).compareTo((Float)((Object[])o1)[1]);
      }
    });

    String[] ret = new String[entries.size()];
    for (int i = 0; i < ret.length; i++)
      ret[i] = (String)((Object[])entries.get(i))[0];
    return ret;
  }

  /**
   * @param unused not looked at by this stand-in
   */
  public static String decodeRequestParameter(String value, String enc, Object unused)
    throws UnsupportedEncodingException
  {
    return EncoderUtils.decodeString(value, enc);
  }

  public static String getFullServletPath(HttpServletRequest req)
  {
    String context = req.getContextPath();
    String servlet = req.getServletPath();
    return ((context == null) ? "" : context) + ((servlet == null) ? "" : servlet);
  }

  private CaboHttpUtils()
  {
  }
}
