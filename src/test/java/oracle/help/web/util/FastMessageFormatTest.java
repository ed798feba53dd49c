/*
 * Checks that formatMessage fills numbered placeholders from its arguments and leaves apostrophes
 * as literal text, even around a placeholder.
 */
package oracle.help.web.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class FastMessageFormatTest
{
  @Test
  public void fillsPlaceholdersAndKeepsApostrophes()
  {
    assertEquals("l'index de 'a' \u00E0 b, c",
                 FastMessageFormat.formatMessage("l'index de '{0}' \u00E0 {1}, {2}",
                                                 new Object[] { "a", "b", "c" }));
    // A placeholder with no matching argument, such as {1} when only one argument is given, and a
    // non-numeric one like {x} both stay in the text unchanged.
    assertEquals("{1} stays, {x} too: a", FastMessageFormat.formatMessage("{1} stays, {x} too: {0}", "a"));
    // A null argument becomes empty text, and a null pattern gives null.
    assertEquals(" - b", FastMessageFormat.formatMessage("{0} - {1}", null, "b"));
    assertNull(FastMessageFormat.formatMessage(null, "a"));
  }
}
