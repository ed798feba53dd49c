/*
 * Checks that parameters written into a static path by generateStaticPath come back from
 * getParametersFromStaticPath as one-element String arrays. It also checks that fixRelativePaths
 * removes each .. together with the segment before it.
 */
package oracle.help.web.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class LinkUtilsTest
{
  @Test
  public void staticPathsRoundTripValuesWithSlashesDotsAndSpaces()
  {
    Map params = new HashMap();
    // The value holds slashes, a dot and a space, and all of them must survive the trip through
    // the path.
    params.put("vtTopicFile", "demo/topics/my page.html");
    params.put("navId", "2");

    String path = LinkUtils.generateStaticPath(params);
    Map back = LinkUtils.getParametersFromStaticPath(path);

    assertEquals(2, back.size());
    assertArrayEquals(new String[] { "demo/topics/my page.html" }, (String[])back.get("vtTopicFile"));
    assertArrayEquals(new String[] { "2" }, (String[])back.get("navId"));
  }

  @Test
  public void parentReferencesCancelTheSegmentsBeforeThem()
  {
    assertEquals("a/c", LinkUtils.fixRelativePaths("a/b/../c"));
    // When every segment is cancelled, the result is the empty string.
    assertEquals("", LinkUtils.fixRelativePaths("a/.."));
  }
}
