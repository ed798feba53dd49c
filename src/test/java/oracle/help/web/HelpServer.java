package oracle.help.web;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Test helper: the web application in Jetty, from the project's own web.xml, with its own
 * configuration or another configuration file, and a browser-like client that keeps cookies.
 */
public class HelpServer
{
  public static final String BROWSER = "Mozilla/5.0 (X11; Linux x86_64) Gecko/20100101 Firefox/128.0";

  /**
   * @param configFile a configuration file of the tests, or null for the web application's own
   */
  public HelpServer(String configFile) throws Exception
  {
    _server = new Server(0);
    WebAppContext webapp = new WebAppContext("src/main/webapp", "/");
    webapp.setParentLoaderPriority(true);
    webapp.setThrowUnavailableOnStartupException(true);

    if (configFile != null)
    {
      File override = File.createTempFile("override-web", ".xml");
      override.deleteOnExit();
      Writer out = new FileWriter(override);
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
    return "http://localhost:" + ((ServerConnector)_server.getConnectors()[0]).getLocalPort();
  }

  public Client client()
  {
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
      URL url = new URL(path.startsWith("http") ? path : base() + path);
      URI uri = URI.create(url.toString().replace("|", "%7C").replace(" ", "%20"));
      HttpURLConnection conn = (HttpURLConnection)uri.toURL().openConnection();
      conn.setInstanceFollowRedirects(false);
      if (_userAgent != null)
        conn.setRequestProperty("User-Agent", _userAgent);
      if (acceptLanguage != null)
        conn.setRequestProperty("Accept-Language", acceptLanguage);

      Map cookies = _cookies.get(uri, Collections.EMPTY_MAP);
      for (Iterator i = cookies.entrySet().iterator(); i.hasNext(); )
      {
        Map.Entry e = (Map.Entry)i.next();
        for (Iterator v = ((List)e.getValue()).iterator(); v.hasNext(); )
          conn.addRequestProperty((String)e.getKey(), (String)v.next());
      }

      int status = conn.getResponseCode();
      _cookies.put(uri, conn.getHeaderFields());
      InputStream in = (status >= 400) ? conn.getErrorStream() : conn.getInputStream();
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      if (in != null)
      {
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; )
          bytes.write(buffer, 0, n);
        in.close();
      }
      return new Response(status, conn.getContentType(), conn.getHeaderField("Location"),
                          bytes.toString("UTF-8"));
    }

    public Response get(String path) throws IOException
    {
      return get(path, null);
    }

    public void setUserAgent(String userAgent)
    {
      _userAgent = userAgent;
    }

    public CookieManager cookies()
    {
      return _cookies;
    }

    private String _userAgent;
    private final CookieManager _cookies = new CookieManager();
  }

  public static class Response
  {
    Response(int status, String contentType, String location, String body)
    {
      this.status = status;
      this.contentType = contentType;
      this.location = location;
      this.body = body;
    }

    /**
     * The href of the first link with the given text; links are written
     * &lt;a ... href="..."&gt;text&lt;/a&gt; by the views.
     */
    public String link(String text)
    {
      java.util.regex.Matcher m = java.util.regex.Pattern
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
      java.util.regex.Matcher m = java.util.regex.Pattern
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
    public final String body;
  }

  private final Server _server;
}
