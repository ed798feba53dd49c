package oracle.help.web.log;

import oracle.help.common.Topic;
import oracle.help.common.log.Logger;
import oracle.help.web.OHWContext;

/**
 * 
 * OHW-specific logging utility. It extends the general <tt>Logger</tt> class.  Any operation that
 * takes place in OHW which you want to record in an OHW log file or to the console
 * should be added to this class.
 * 
 */
public abstract class OHWLogger extends Logger
{
  /**
   * Implementations decide where each event is recorded. OHWDefaultLogger ignores the OHWContext
   * arguments.
   */
  public abstract void reportTopicURLVisited(OHWContext context, String topicUrl);
  
  public abstract void reportSearchResult(String query, int numResults);
  
  public abstract void reportFailedSearchResult(String query);
  
  public abstract void errorFoundLinkToInvalidTopicID (
    OHWContext  context,
    String      reportingObj,
    String      topicID);
  
  public abstract void errorTriedToAccessInvalidTopicID (
    OHWContext  context,
    String      topicID);
  
  public abstract void errorFollowingTopic (
    OHWContext  context,
    Topic       topic);
  
  /**
   * Subclasses also get the one-argument errorUnexpectedException, which HTMLTopicConverter calls
   * through Logger.
   */
  public abstract void errorUnexpectedException (
    OHWContext  context,
    Exception   e);
}
