/*
 * Stand-in (for outside code no registry serves): makes a Parser that reads a whole stream.
 */
package oracle.help.common.xml;

import java.io.IOException;
import java.io.InputStream;

import org.xml.sax.InputSource;

public class ParserFactory
{
  /** Reads the stream (and closes it); a malformed document is an IOException. */
  public static Parser createParser(InputStream in) throws IOException
  {
    try
    {
      return new Parser(new InputSource(in));
    }
    finally
    {
      in.close();
    }
  }

  private ParserFactory()
  {
  }
}
