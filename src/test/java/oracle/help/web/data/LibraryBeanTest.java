/*
 * Builds a library holding one book made from the demo help set on disk, then checks that a topic
 * id maps to a URL resolved against the help set file and to that book, and that an unknown id
 * maps to null.
 */
package oracle.help.web.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.net.URL;

import oracle.help.library.helpset.HelpSet;

import org.junit.Test;

public class LibraryBeanTest
{
  @Test
  public void mapsATopicIdToItsUrlAndBook() throws Exception
  {
    URL hs = new File("src/main/webapp/helpsets/demo/demo.hs").toURI().toURL();
    LibraryBean library = new LibraryBean();
    library.addBook("demo", new HelpSet(hs, "UTF-8"));

    assertEquals(new URL(hs, "topics/window.html"), library.mapIDToURL("window"));
    assertEquals("demo", library.getBookForTopicId("window").getId());
    assertNull(library.mapIDToURL("nosuch"));
  }
}
