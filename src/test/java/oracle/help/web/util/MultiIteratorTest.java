/*
 * Chains three iterators, the middle one empty, into a MultiIterator and checks that iteration
 * yields the other iterators' elements in the order the iterators were added.
 */
package oracle.help.web.util;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class MultiIteratorTest
{
  @Test
  public void anEmptyIteratorBetweenOthersIsPassedOver()
  {
    MultiIterator it = new MultiIterator();
    it.addIterator(Arrays.asList("a").iterator());
    it.addIterator(Collections.EMPTY_LIST.iterator());
    it.addIterator(Arrays.asList("b").iterator());

    List all = new ArrayList();
    while (it.hasNext())
      all.add(it.next());
    assertEquals(Arrays.asList("a", "b"), all);
  }
}
