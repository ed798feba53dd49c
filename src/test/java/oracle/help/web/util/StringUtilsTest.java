/*
 * Checks that splitString with the two-character delimiter :: splits a::::b into a, an empty part
 * and b.
 */
package oracle.help.web.util;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class StringUtilsTest
{
  @Test
  public void aLongDelimiterTwiceInARowGivesAnEmptyPart()
  {
    assertArrayEquals(new String[] { "a", "", "b" }, StringUtils.splitString("a::::b", "::"));
  }
}
