/*
 * Writes one message and one exception through a GenericFileLogger aimed at a temporary file, then
 * reads the file back as UTF-8 and matches its whole text against a single pattern.
 */
package oracle.help.web.log;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class GenericFileLoggerTest
{
  @Test
  public void writesTimestampedMessagesAndTracesCutToLength() throws Exception
  {
    File file = File.createTempFile("generic", ".log");
    file.deleteOnExit();
    GenericFileLogger logger = new GenericFileLogger(file.getPath());

    logger.logMessage("hello");
    logger.logException("failed", new IllegalStateException("broken"), 35);
    String log = new String(Files.readAllBytes(file.toPath()), "UTF-8");

    // The trace line java.lang.IllegalStateException: broken is cut to 35 characters, which ends
    // at the br of broken: 31 characters of class name plus two for the colon and space.
    assertTrue(log, log.matches("(?s)\\[\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\]\nhello\n\n" +
                                "\\[[^\\]]+\\]:failed\njava.lang.IllegalStateException: br\n\n"));
  }
}
