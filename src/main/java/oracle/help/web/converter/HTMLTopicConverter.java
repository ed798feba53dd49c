package oracle.help.web.converter;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

import oracle.help.common.log.Logger;
import oracle.help.web.OHWContext;

/**
 *
 * The HTMLTopicConverter class pre-processes HTML topic content. It takes care
 * of inserting FDK-specific buttons, scripts and stylesheet directives.
 *
 */
public class HTMLTopicConverter
{
  /* The size of the buffer used by the writer that writes out conversion output. */
  private static final int _OUTPUT_BUFFER_SIZE = 2048;
  
  /* Used to separate the URL path to a topic into two parts. */
  public static final String TOPICS_DELIM = "topics/";
  
  /**
   *
   * Pre-processes HTML topic content. It reads from the reader, writes to the writer
   * and uses global and user-dependent information to determine what content to include
   * in the topic.
   * @param reader Topic content.
   * @param writer Converted topic output.
   * @param context An OHWContext object containing user, session and global XML configuration data.
   * @param topicUrl The book title (possibly partial) and the FDK-specific topic directory path. For example,
   *                 the User Guide topic URL would be <br/><br/>
   *                 <code>UsersGuide/topics/tutorials/myTopic.htm</code>
   *
   */
  public static void convert (
      Reader  reader, 
      Writer  writer, 
      OHWContext context, 
      String  topicUrl,
      boolean stripJS,
      boolean stripCSS,
      boolean includeNavigationLinks)
  {
    // View navigator.
    String viewIndex = String.valueOf(context.getCurrentViewTopicNavIndex());
    
    // Navigator set ID.
    String  navigatorSetId  = context.getUserState().getSelectedNavSetId();
    
    // Context URI.     
    String  contextURI = context.getContextURI(); 
  
    // Split the topic URL into a book title and a topic path.  FDK-specific knowledge. 
    int     topicsPos = topicUrl.indexOf(TOPICS_DELIM);
    // The topic URL must contain "topics/" with at least one character before it. Dropping one
    // character before the match removes the slash ahead of "topics/". For
    // "UsersGuide/topics/tutorials/myTopic.htm", topicsPos is 11 and bookTitle is "UsersGuide". A
    // URL without "topics/" gives -1 here, and substring throws StringIndexOutOfBoundsException.
    String  bookTitle = topicUrl.substring(0, topicsPos - 1);
    // Everything after "topics/", for example "tutorials/myTopic.htm".
    String  topicPath = topicUrl.substring(topicsPos + TOPICS_DELIM.length());
    // Keeps the trailing slash, for example "tutorials/". A path with no slash gives an empty
    // basePath, because lastIndexOf returns -1 and adding 1 gives 0.
    String  basePath  = topicPath.substring(0, topicPath.lastIndexOf("/") + 1);
    
    // Get the global logger.
    Logger logger = context.getGlobalConfiguration().getLogger();
    
    // Perform the transformation.  Explicitly close the reader and writer.
    try
    {
      HTMLLexerUtils.start(
          reader,                         // Topic content reader.
          writer,                         // Output writer.
          viewIndex,                      // View navigator index.
          navigatorSetId,
          bookTitle,                      // Name of the top-level directory (corresponds to a book title).
          topicPath,                      // Relative topic path.
          basePath,                       // Relative topic directory path.
          contextURI, 
          stripJS, 
          stripCSS,
          context,                        // Context.
          includeNavigationLinks          // Flag to include buttons and navigation links.
          );                           
    }
    catch (IOException ioe)
    {
      // A read or write failure is logged and not rethrown, so the caller may be left with partial
      // output.
      logger.errorUnexpectedException(ioe);
    }
    finally
    {
      // Both streams are closed whether conversion succeeds or fails, so callers must not reuse
      // them afterwards. Close failures are ignored.
      try
      {
        reader.close();
        // Closing the writer also flushes any buffered output.
        writer.close();
      }
      catch (IOException ioe)
      {
        // Do nothing.
      }
    }
  }
}
