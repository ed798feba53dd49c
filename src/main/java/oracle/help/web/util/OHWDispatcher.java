/*
 * Streams a help topic's content into an HTTP response. dispatchTopicContent decodes the topic
 * location against the content locations, opens a connection and sets the response content type.
 * It then runs HTML or XHTML through HTMLTopicConverter with the tp, nonDyn and i request flags,
 * or copies any other content byte for byte. When the location cannot be decoded or its stream
 * cannot be opened, dispatchInvalidTopicPage takes over.
 */
package oracle.help.web.util;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.help.web.OHWContext;
import oracle.help.web.config.GlobalConfiguration;
import oracle.help.web.converter.HTMLTopicConverter;

public class OHWDispatcher
{

   private static final String _ERROR_PAGE = "errorpage";

   public static void dispatchTopicContent(OHWContext                 ohw,
                                           String                     topicsPathData,
                                           Map                        reqParams,
                                           HttpServletRequest         httpServletRequest,
                                           HttpServletResponse        httpServletResponse,
                                           String                     topicLoc)
      throws ServletException, IOException
   {
      // Null means the encoded path could not be mapped back into a content location, for example
      // an unknown location ID, no slash, or a path climbing with "..".
      URL topicUrl = OHWUtils.decodeByContentLocation(ohw.getPerLocaleConfiguration(),
                                                      topicLoc);
      final GlobalConfiguration config = ohw.getGlobalConfiguration();
      if (topicUrl == null) {
        dispatchInvalidTopicPage(httpServletRequest, httpServletResponse, ohw);
        return;
      }

      URLConnection connection = topicUrl.openConnection();

      //Set the mime type. If the getContentType fails to determine the mime type, we
      //will check the file extension.
      String mimeType = connection.getContentType();
      if (mimeType == null || "content/unknown".equals(mimeType))
      {
         mimeType = ohw.getMimeType(topicUrl.toExternalForm());
      }
      
      // The content type is set before the output stream is taken and anything is written, so the
      // header goes out ahead of the body.
      httpServletResponse.setContentType(mimeType);

      InputStream topicIS = null;
      // A connection can open and still fail when its stream is requested, for instance for a
      // missing file; that case also falls back to the error page.
      try
      {
          topicIS = connection.getInputStream();
      }
      catch (IOException ioe)
      {
        dispatchInvalidTopicPage(httpServletRequest, httpServletResponse, ohw);
        return;
      }

      BufferedInputStream inStream = new BufferedInputStream(topicIS);
      // the topic's stream is closed whether the copy ends or fails
      try
      {
        OutputStream outputStream = httpServletResponse.getOutputStream();

 
        //transform html topics for dynamic features
        if (mimeType != null && (mimeType.startsWith("text/html") ||
                                 mimeType.startsWith("application/xhtml+xml")))
        {
          // ISO8859_1 maps each byte to exactly one char and back again, so the converter passes
          // every byte through unchanged whatever the topic's real encoding is.
          InputStreamReader in =
            new InputStreamReader(inStream, "ISO8859_1");
          OutputStreamWriter out =
            new OutputStreamWriter(outputStream, "ISO8859_1");
          config.getLogger().reportTopicURLVisited(ohw, topicUrl.getPath() );
          // tp counts only when its value is exactly "true". nonDyn and i count whenever present
          // as a String or a non-empty array, whatever their value.
          HTMLTopicConverter.convert(in, out, ohw, topicsPathData,
                                     "true".equals(StringUtils.getSingletonString(reqParams.get("tp"))),
                                     StringUtils.getSingletonString(reqParams.get("nonDyn")) != null,
                                     StringUtils.getSingletonString(reqParams.get("i")) != null);
        }
        else
        {

          //copy in to out
          int c = inStream.read();

          // read returns -1 at end of stream, which ends the loop. Each byte comes through the
          // buffered wrapper rather than straight from the connection.
          while(c>=0)
          {
             outputStream.write(c);
             c = inStream.read();
          }
        }
      }
      finally
      {
        inStream.close();
      }

   }

    /**
     * This message should be dispatched whenever a url topic is specified that
     * does not exist within any content locations.
     *
     * Redirects to the configured error page topic if possible, otherwise
     * dispatches the error page.
     */
    public static void dispatchInvalidTopicPage(HttpServletRequest httpServletRequest,
                                                HttpServletResponse httpServletResponse,
                                                OHWContext ohw)
             throws IOException, ServletException
    {
      // The errorpage global parameter holds a topic ID, not a path; the library maps it to a URL,
      // which is then encoded under /topics/.
      String topicid = (String)ohw.getGlobalConfiguration().getParameters().get(_ERROR_PAGE);
      if( topicid != null )
      {
        String newLoc = OHWUtils.getFullTopicsPathFromTopicId(ohw, topicid);
        if( newLoc != null )
        {
          // The redirect happens only when the ID maps into a content location. With no errorpage
          // set, or an unmappable ID, the built-in error page is rendered in place instead.
          httpServletResponse.sendRedirect(newLoc);
          return;
        }

      }
      AuxiliaryPageDispatcher.dispatchErrorPage(ohw, httpServletRequest, httpServletResponse);
      return;
    }

}
