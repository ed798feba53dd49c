/*
 * Stand-in (for outside code no registry serves): reads a request's User-Agent header and tells
 * the browser family (see Agent). Browsers name their relatives too ("like Gecko", "Safari/" in
 * Chrome's), so the most specific names are looked for first.
 */
package oracle.cabo.share.agent;

import javax.servlet.http.HttpServletRequest;

public class HttpAgents
{
  public static Agent getAgent(HttpServletRequest req)
  {
    return new Agent(_application(req.getHeader("User-Agent")));
  }

  private static int _application(String ua)
  {
    if (ua == null)
      return Agent.APPLICATION_UNKNOWN;
    if (ua.indexOf("Edg/") >= 0 || ua.indexOf("Edge/") >= 0 || ua.indexOf("EdgA/") >= 0)
      return Agent.APPLICATION_EDGE;
    if (ua.indexOf("OPR/") >= 0 || ua.indexOf("Opera") >= 0)
      return Agent.APPLICATION_OPERA;
    if (ua.indexOf("Chrome/") >= 0 || ua.indexOf("CriOS/") >= 0 || ua.indexOf("Chromium/") >= 0)
      return Agent.APPLICATION_CHROME;
    if (ua.indexOf("Firefox/") >= 0 || ua.indexOf("FxiOS/") >= 0 || ua.indexOf("Gecko/") >= 0)
      return Agent.APPLICATION_GECKO;
    if (ua.indexOf("MSIE ") >= 0 || ua.indexOf("Trident/") >= 0)
      return Agent.APPLICATION_IEXPLORER;
    if (ua.indexOf("Safari/") >= 0 || ua.indexOf("AppleWebKit/") >= 0)
      return Agent.APPLICATION_SAFARI;
    if (ua.startsWith("Mozilla/"))
      return Agent.APPLICATION_MOZILLA;
    return Agent.APPLICATION_UNKNOWN;
  }

  private HttpAgents()
  {
  }
}
