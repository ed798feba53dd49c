/*
 * Wraps the English OHWBundle in a PrefixedResourceMap with prefix index. It checks that tag_label
 * is a key of the map and that every entry from entrySet has the value get returns for that
 * entry's key.
 */
package oracle.help.web.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import org.junit.Test;

public class PrefixedResourceMapTest
{
  @Test
  public void theEntriesAreTheKeysUnderThePrefixAsGetReadsThem()
  {
    ResourceBundle bundle = ResourceBundle.getBundle("oracle.help.web.resource.OHWBundle", Locale.ENGLISH);
    PrefixedResourceMap map = new PrefixedResourceMap(bundle, "index");

    assertTrue(map.containsKey("tag_label"));
    for (Iterator i = map.entrySet().iterator(); i.hasNext(); )
    {
      Map.Entry entry = (Map.Entry)i.next();
      assertEquals(entry.getValue(), map.get(entry.getKey()));
    }
  }
}
