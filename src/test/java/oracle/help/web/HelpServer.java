/*
 * Starts the web application under src/main/webapp in an embedded Jetty on a free port and gives
 * tests an HTTP client for it. When a configuration file is given, a temporary override descriptor
 * sets the configFile init parameter of the ohw servlet to that file's URI. The same web.xml then
 * runs with another configuration. Client keeps a cookie map per instance, sends the cookies whose
 * path prefixes the request path, stores every Set-Cookie it receives, and never follows
 * redirects. Response holds the status, a few headers and the body decoded as UTF-8, and finds
 * links in it. Whoever creates a server must stop it.
 */
package oracle.help.web;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Test helper: the web application in Jetty, from the project's own web.xml, with its own
 * configuration or another configuration file, and a client that keeps cookies as a browser does.
 */
public class HelpServer
{
  /**
   * Sent as User-Agent by every new client; ViewTopicTest changes it to get the inline page an
   * unknown browser receives.
   */
  public static final String BROWSER = "Mozilla/5.0 (X11; Linux x86_64) Gecko/20100101 Firefox/128.0";

  /**
   * @param configFile a configuration file of the tests, or null for the web application's own
   */
  public HelpServer(String configFile) throws Exception
  {
    // Port 0 lets the system pick a free port; base() reads the real one back from the first
    // connector once started.
    _server = new Server(0);
    WebAppContext webapp = new WebAppContext("src/main/webapp", "/");
    // With parent loader priority, classes on the test classpath take precedence over those of the
    // webapp folder, so the test provider classes load from there too.
    webapp.setParentLoaderPriority(true);
    // A servlet that fails to start, for instance on a bad configuration, makes start() throw
    // instead of leaving the context unavailable; StartTest reads that exception's message.
    webapp.setThrowUnavailableOnStartupException(true);

    if (configFile != null)
    {
      // The override file is removed when the JVM exits.
      File override = File.createTempFile("override-web", ".xml");
      override.deleteOnExit();
      Writer out = new FileWriter(override);
      // The configuration path becomes an absolute file URI, so the servlet does not depend on its
      // working directory to find it.
      out.write("<web-app xmlns=\"http://xmlns.jcp.org/xml/ns/javaee\" version=\"3.1\"><servlet>" +
                "<servlet-name>ohw</servlet-name><init-param><param-name>configFile</param-name>" +
                "<param-value>" + new File(configFile).toURI() + "</param-value></init-param>" +
                "</servlet></web-app>");
      out.close();
      webapp.setOverrideDescriptor(override.getPath());
    }

    _server.setHandler(webapp);
    try
    {
      // On a failed start, the server is stopped before the exception reaches the caller, who
      // never gets an instance to stop.
      _server.start();
    }
    catch (Exception e)
    {
      _server.stop();
      throw e;
    }
  }

  public String base()
  {
    // Meaningful only after start, when the connector has its real port.
    return "http://localhost:" + ((ServerConnector)_server.getConnectors()[0]).getLocalPort();
  }

  public Client client()
  {
    // Each call gives an independent client with an empty cookie map and the default agent.
    return new Client(BROWSER);
  }

  public void stop() throws Exception
  {
    _server.stop();
  }

  /**
   * A client with its own cookies; redirects are not followed.
   */
  public class Client
  {
    Client(String userAgent)
    {
      _userAgent = userAgent;
    }

    /**
     * @param path a path under the server, such as "/ohw/", or a full URL
     */
    public Response get(String path, String acceptLanguage) throws IOException
    {
      // A path starting with "http" is taken as a full URL; anything else is appended to base(),
      // so it must begin with "/".
      URL url = new URL(path.startsWith("http") ? path : base() + path);
      // URI.create rejects a raw "|" or space, which hrefs taken from pages may hold, so these two
      // are escaped by hand; everything else passes as written.
      URI uri = URI.create(url.toString().replace("|", "%7C").replace(" ", "%20"));
      HttpURLConnection conn = (HttpURLConnection)uri.toURL().openConnection();
      // Redirects come back as they are, with status and Location, so tests can check them.
      conn.setInstanceFollowRedirects(false);
      if (_userAgent != null)
        conn.setRequestProperty("User-Agent", _userAgent);
      if (acceptLanguage != null)
        conn.setRequestProperty("Accept-Language", acceptLanguage);

      // as a browser does: each cookie goes to the paths under its own
      StringBuilder cookies = new StringBuilder();
      // Cookies go out in insertion order, joined by "; "; one with path /ohw/state goes with
      // /ohw/state/content/navId.2/ but not with /ohw/.
      for (Iterator i = _cookies.values().iterator(); i.hasNext(); )
      {
        String[] cookie = (String[])i.next();
        if (uri.getPath().startsWith(cookie[2]))
          cookies.append(cookies.length() == 0 ? "" : "; ").append(cookie[0]).append('=').append(cookie[1]);
      }
      if (cookies.length() > 0)
        conn.setRequestProperty("Cookie", cookies.toString());

      // Sends the request; headers and body are read after it.
      int status = conn.getResponseCode();
      List setCookies = (List)conn.getHeaderFields().get("Set-Cookie");
      for (int i = 0; (setCookies != null) && (i < setCookies.size()); i++)
      {
        String setCookie = (String)setCookies.get(i);
        // parts[0] is "name=value"; the value is everything after its first '='.
        String[] parts = setCookie.split(";");
        String name = parts[0].substring(0, parts[0].indexOf('=')).trim();
        // The pattern replaces the whole header with the Path attribute, and returns the header
        // unchanged when there is none, which is why equality means path "/". Example:
        // "ORA_OHW_navstate=x; Path=/ohw/state; Max-Age=3600" stores name ORA_OHW_navstate, value
        // x, path /ohw/state. Max-Age and Expires are not looked at, and a later cookie of the
        // same name replaces the earlier one.
        String cookiePath = setCookie.replaceAll("(?i).*;\\s*Path=([^;]*).*", "$1");
        _cookies.put(name, new String[] { name, parts[0].substring(parts[0].indexOf('=') + 1),
                                          cookiePath.equals(setCookie) ? "/" : cookiePath });
      }
      // HttpURLConnection throws from getInputStream on a 4xx or 5xx status, so error bodies come
      // from the error stream, which may be null and then gives an empty body.
      InputStream in = (status >= 400) ? conn.getErrorStream() : conn.getInputStream();
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      if (in != null)
      {
        byte[] buffer = new byte[4096];
        // read returns -1 at the end of the stream, which ends the loop.
        for (int n; (n = in.read(buffer)) > 0; )
          bytes.write(buffer, 0, n);
        in.close();
      }
      // The body is always decoded as UTF-8 whatever charset the server names; getHeaderField
      // gives just one Set-Cookie value, the last when several are sent.
      return new Response(status, conn.getContentType(), conn.getHeaderField("Location"),
                          conn.getHeaderField("Set-Cookie"), bytes.toString("UTF-8"));
    }

    public Response get(String path) throws IOException
    {
      return get(path, null);
    }

    public void setUserAgent(String userAgent)
    {
      _userAgent = userAgent;
    }

    /**
     * Sets a cookie for the paths under the given one.
     */
    public void setCookie(String name, String value, String path)
    {
      // Replaces any cookie of the same name, including one the server set.
      _cookies.put(name, new String[] { name, value, path });
    }

    /**
     * The value of a cookie, or null.
     */
    public String cookie(String name)
    {
      String[] cookie = (String[])_cookies.get(name);
      // Only the value is returned, and null when the cookie was never set.
      return (cookie == null) ? null : cookie[1];
    }

    private String _userAgent;
    /** name to { name, value, path } */
    private final Map _cookies = new LinkedHashMap();
  }

  public static class Response
  {
    Response(int status, String contentType, String location, String setCookie, String body)
    {
      this.status = status;
      this.contentType = contentType;
      this.location = location;
      this.setCookie = setCookie;
      this.body = body;
    }

    /**
     * The href of the first link with the given text; links are written
     * &lt;a ... href="..."&gt;text&lt;/a&gt; by the views.
     */
    public String link(String text)
    {
      // Only anchors whose text holds no nested tag can match; the first with exactly equal text
      // wins, and a missing link fails the test with the whole body in the message.
      Matcher m = Pattern
        .compile("<a[^>]*href=\"([^\"]*)\"[^>]*>([^<]*)</a>").matcher(body);
      while (m.find())
      {
        if (m.group(2).equals(text))
          return m.group(1).replace("&amp;", "&");
      }
      throw new AssertionError("no link '" + text + "' in:\n" + body);
    }

    /**
     * The first href, link or form target that contains the given text.
     */
    public String href(String contains)
    {
      // src attributes count too, so image and frame sources can match; the first value holding
      // the substring wins, with &amp; turned back into &.
      Matcher m = Pattern
        .compile("(?:href|src)=\"([^\"]*)\"").matcher(body);
      while (m.find())
      {
        if (m.group(1).contains(contains))
          return m.group(1).replace("&amp;", "&");
      }
      throw new AssertionError("no href with '" + contains + "' in:\n" + body);
    }

    public final int status;
    public final String contentType;
    public final String location;
    public final String setCookie;
    public final String body;
  }

  private final Server _server;
}
