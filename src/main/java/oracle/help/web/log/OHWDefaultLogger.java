/*
 * Implements OHWLogger by building messages prefixed "#OHW2 LOG# " and sending each to the
 * ServletContext log, or to standard error when the context given at construction is null. Each
 * report method formats its own text and repeats the same null check on the context before
 * writing.
 */
package oracle.help.web.log;

import javax.servlet.ServletContext;

import oracle.help.common.Topic;
import oracle.help.web.OHWContext;

/**
 * 
 * OHWDefaultLogger is a default logger that logs to the web container's log
 * or to the standard error if it doesn't have the container's Servlet context.
 * 
 */
public class OHWDefaultLogger extends OHWLogger
{
  private final ServletContext _context;

  public OHWDefaultLogger(ServletContext context)
  {
    // A null context is allowed; every method then falls back to System.err.
    _context = context;
  }
    
  /**
   * 
   * Gives the logger an opportunity to record log information about a topic visit.  
   * @param context An OHWContext object containing user, session and global XML configuration data.
   * @param topicUrl The book title (possibly partial) and the FDK-specific topic directory path. For example,
   *                 the User Guide topic URL would be <br/><br/>
   *                 <code>UsersGuide/topics/tutorials/myTopic.htm</code>
   *
   */
  public void reportTopicURLVisited(OHWContext context, String topicUrl)
  {
    // For "UsersGuide/topics/a.htm" the message reads #OHW2 LOG# Visit logged for
    // 'UsersGuide/topics/a.htm'.
    String message = new StringBuffer()
      .append("#OHW2 LOG# ")
      .append("Visit logged for \'")
      .append(topicUrl)
      .append("'")
      .toString();
    
    if(_context != null)
    {
      _context.log(message);
    }
    else
    {
      System.err.println(message);
    }
  }
  
  public void reportSearchResult(String query, int numResults)
  {
    // For query "index" with 3 hits the line reads "Search for 'index' yielded 3 results."; the
    // count is printed as given, so a count of 1 still says "results".
    String message = new StringBuffer()
      .append("#OHW2 LOG# ")
      .append("Search for \'")
      .append(query)
      .append("\' yielded ")
      .append(numResults)
      .append(" results.")
      .toString();
    
    if(_context != null)
    {
      _context.log(message);
    }
    else
    {
      System.err.println(message);
    }
  }
  
  public void reportFailedSearchResult(String query)
  {
    String message = new StringBuffer()
      .append("#OHW2 LOG# ")
      .append("Search for \'")
      .append(query)
      .append("\' yielded no results.")
      .toString();
    
    if(_context != null)
    {
      _context.log(message);
    }
    else
    {
      System.err.println(message);
    }
  }
  
  public void errorFoundLinkToInvalidTopicID (
    OHWContext  context,
    String  reportingObj,
    String  topicID)
  {    
    // The message spans three lines: the heading, then an indented topicId = '...' line, then an
    // indented line naming the reporting object.
    String message = new StringBuffer()
      .append("#OHW2 LOG# ")
      .append("Found link to invalid topic id.")
      .append("\n  ")
      .append("topicId")
      .append(" = \'")
      .append(topicID)
      .append("\'\n  ")
      .append("reported from")
      .append(" ")
      .append(reportingObj)
      .toString();
    
    if(_context != null)
    {
      _context.log(message);
    }
    else
    {
      System.err.println(message);
    }
  }

  public void errorTriedToAccessInvalidTopicID (
    OHWContext  context,
    String  topicID)
  {    
    String message = new StringBuffer()
      .append("#OHW2 LOG# ")
      .append("Tried to access invalid topic id.")
      .append("\n  ")
      .append("topicId")
      .append(" = \'")
      .append(topicID)
      .append("\'")
      .toString();
    
    if(_context != null)
      {
        _context.log(message);
      }
      else
      {
        System.err.println(message);
      }
  }

  public void errorFollowingTopic (
    OHWContext  context,
    Topic       topic){
    
    String  message = null;

    // A null topic and a topic whose label is null both produce the generic null-topic message.
    if (topic != null && topic.getLabel() != null)
    {
      message =
        new StringBuffer().append ("#OHW2 LOG# ")
          .append ("Topic '")
          .append (topic.getLabel())
          .append ("' did not have a ")
          .append ("followable target.")
          .toString();
    }
    else
    {
      message = 
        new StringBuffer().append ("#OHW2 LOG# ")
          .append ("Discovered a null topic in the help files.")
          .toString();
    }
    
    if(_context != null)
    {
      _context.log(message);
    }
    else
    {
      System.err.println(message);
    }
 }      
  
  public void errorUnexpectedException (
    OHWContext  context,
    Exception   e)
  {
    // The OHWContext is dropped and the single-argument overload does the logging.
    errorUnexpectedException(e);
  }

  public void errorUnexpectedException (
    Exception e)
  {    
    if(_context != null)
    {
      // With a servlet context the exception itself is logged along with its message; on standard
      // error only the message is printed, which shows as "null" when the exception has none.
      _context.log(e, e.getMessage());
    }
    else
    {
      System.err.println(e.getMessage());  
    }
  }
  
  /**
   * Plain text is passed through without the "#OHW2 LOG# " prefix the report methods add.
   */
  public void log(String info)
  {
    if(_context != null)
    {
      _context.log(info);
    }
    else
    {
      System.err.println(info);
    }
  }
}
