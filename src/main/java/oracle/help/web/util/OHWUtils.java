package oracle.help.web.util;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.bali.share.util.UnhandledException;
import oracle.cabo.share.agent.Agent;
import oracle.cabo.share.agent.HttpAgents;
import oracle.cabo.share.url.EncoderUtils;
import oracle.help.web.OHWContext;
import oracle.help.web.OHWController;
import oracle.help.web.config.GlobalConfiguration;
import oracle.help.web.config.PerLocaleConfiguration;
import oracle.help.web.converter.HTMLLexerUtils;
import oracle.help.web.data.ContentLocationBean;
import oracle.help.web.data.HtmlDescriptorBean;

/**
 * Helpers for mapping topic URLs to and from content-location paths, and for building OHW page
 * URIs and titles.
 */
public class OHWUtils {
    private static final String _NO_TOPIC_TITLE_TEMPLATE_KEY = "page_title_template_1";

    private static final String _TITLE_TEMPLATE_KEY = "page_title_template";

    private static final String _DEFAULT_TITLE_KEY = "default_page_title";

    private static final String _TOPIC_UNKNOWN =
      "__ohw__topic__unknown_defaulting";

    private static final String _WEBAPP_RESOURCE_BASE =
      "/oracle/help/web/webappFiles";

    /**
     * Cache of parsed descriptors keyed by URL, shared by all callers for the life of the class.
     */
    private static Map _urlToHtmlDescriptor = Collections.synchronizedMap(new HashMap());

    /**
     * This method takes a url as input, finds the content location which defines this
     * url and returns the ContentLocationBean.
     *
     * @param config PerLocaleConfiguration
     * @param urlString String
     * @return ContentLocationBean
     */
    public static ContentLocationBean
                findContentLocation(PerLocaleConfiguration config,
                                    String urlString)
    {

        if (urlString == null)
        {
            return null;
        }
        Collection contentLocations = config.getContentLocations();

        Iterator i = contentLocations.iterator();
        // The first location in collection order whose URL is a prefix wins, so overlapping
        // locations depend on that order.
        while (i.hasNext())
        {
            ContentLocationBean bean = (ContentLocationBean) i.
                next();
            String bLoc = bean.getLocation();
            if (urlString.startsWith(bLoc))
            {
                // The URL must extend past the location, so the location URL on its own matches
                // nothing.
                if (urlString.length() > bLoc.length())
                {
                    return bean;
                }
            }
        }
        return null;
    }


    /**
     * map a url to a relative path by content location.
     *
     * returns null if the topic is malformed or outside any content locations
     *
     * @param config PerLocaleConfiguration
     * @param urlString String
     * @return String
     */
    public static String encodeByContentLocation(PerLocaleConfiguration
                                                 config,
                                                 String urlString)
    {

        if (urlString == null)
        {
            return null;
        }

        // The URL goes through LinkUtils.fixRelativePaths before matching, so both the prefix test
        // and the stored path use its result.
        urlString = LinkUtils.fixRelativePaths(urlString);

        ContentLocationBean bean =
            findContentLocation(config, urlString);

        if (bean == null)
        {
            return null;
        }

        String rpath = urlString.substring(bean.getLocation().length());
        String ID = bean.getId();

        StringBuffer locenc = new StringBuffer(1 + ID.length() + rpath.length());
        locenc.append(ID);
        locenc.append('/');
        locenc.append(rpath);

        return locenc.toString();
    }


    /**
     * takes a relative by content location path and returns a URL.
     *
     * Returns null if the decoded path is malformed or outside the
     * content locations.
     *
     * @param config PerLocaleConfiguration
     * @param encodedUrlString String
     * @return URL
     */
    public static URL
                decodeByContentLocation(PerLocaleConfiguration config,
                                        String encodedUrlString)
    {
        return decodeByContentLocation(config, encodedUrlString, true);
    }

    /**
     * takes a relative by content location path and returns a URL.
     *
     * Returns null if the decoded path is malformed or outside the
     * content locations.
     *
     * @param config PerLocaleConfiguration
     * @param encodedUrlString String
     * @param checkPath if true, then disallow paths which start with ".." or
     * contain "/..", and resolve the path against the content location URL
     * @return URL
     */
    public static URL
                decodeByContentLocation(PerLocaleConfiguration config,
                                        String encodedUrlString,
                                        boolean checkPath)
    {

        // Inputs of three characters or fewer are rejected outright; "d/ab" is the shortest shape
        // that can pass.
        if (encodedUrlString == null || encodedUrlString.length() <= 3)
        {
            return null;
        }
        /*
         * find first slash.
         */
        int slIndex = encodedUrlString.indexOf('/');
        if (slIndex == -1)
        {
            return null;
        }

        /*
         * get before & after the slash.
         */
        String ID = encodedUrlString.substring(0, slIndex);
        ContentLocationBean bean =
            config.getContentLocation(ID);
        if (bean == null)
        {
            return null;
        }

        String rpath = encodedUrlString.substring(slIndex + 1);

        // This check runs on the raw relative path before resolution; the resolved URL is checked
        // again below.
        if (checkPath && (rpath.startsWith("..") || rpath.indexOf("/..") != -1))
        {
            IllegalAccessException ex = new IllegalAccessException("Tried to access site with illegal path: " +
                                                                   rpath);
            GlobalConfiguration gc =
                config.getGlobalConfiguration();
            gc.getLogger().errorUnexpectedException(ex);
            return null;
        }

        URL url = null;
        try
        {
            if (checkPath)
            {
                // Resolution follows standard relative-URL rules, so an absolute path or a full
                // URL in rpath replaces part or all of the base. The prefix check below rejects
                // results that leave every location.
                url = new URL(new URL(bean.getLocation()), rpath);
            }
            else
            {
                url =
 new URL(LinkUtils.fixRelativePaths(bean.getLocation() + rpath));
            }

            // Both branches must still land under some content location, or null is returned.
            if (isValidContentLocation(config, url.toExternalForm()))
            {
                return url;
            }

        }
        catch (MalformedURLException f)
        {
            GlobalConfiguration gc =
                config.getGlobalConfiguration();
            gc.getLogger().errorUnexpectedException(f);
        }

        return null;
    }

    /**
     * Rejects any "/.." anywhere, then requires a content-location prefix. Unlike
     * findContentLocation, this accepts the location URL itself.
     */
    private static boolean isValidContentLocation(PerLocaleConfiguration pc,
                                                  String url)
    {

        if (url == null || url.startsWith("..") || url.indexOf("/..") != -1)
        {
            return false;
        }

        Iterator i = pc.getContentLocations().iterator();
        while (i.hasNext())
        {
            ContentLocationBean bean =
                (ContentLocationBean) i.next();
            if (url.startsWith(bean.getLocation()))
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns the URL-encoded topics URI of the current topic, including the
     * locale, group and anchor from the nav state.
     *
     * Returns "/topics/" if there is no current topic.
     *
     * @param ohw OHWContext
     * @param addTP whether to add the tp=true parameter
     * @return String
     */
    public static String currentTopicContentsURI(OHWContext ohw, boolean addTP)
    {
        Map navstatebean = ohw.getNav().getState();
        String ref = (String)navstatebean.get("vtAnchor");
        String loc = (String)navstatebean.get("locale");
        String grp = (String)navstatebean.get("group");
        // add non dynamic
        String nonDyn = (String)ohw.getReq().get("nonDyn");

        String topicPath = getCurrentTopicsURI(ohw);
        if (topicPath == null)
        {
            return "/topics/";
        }

        String fullServletPath = ohw.getFullServletPath();
        // The extra 30 characters only size the buffer initially for the query and anchor; it
        // grows past that as needed.
        StringBuffer url =
            new StringBuffer(fullServletPath.length() + 
                             "/topics/".length() + 
                             topicPath.length() + 
                             30);

        //Check and see if we have an anchor defined in the topicPath.
        //If there is no vtAnchor attribute currently in the navstatebean,
        //then we will use the anchor from the topicPath.
        int ind = topicPath.lastIndexOf("#");
        // Example: topic path "doc/a.html#s2" with no vtAnchor gives path "doc/a.html" and anchor
        // "s2". An anchor already in nav state wins over the one in the path.
        if (ind != -1)
        {
            String tmp = topicPath;
            topicPath = tmp.substring(0, ind);
            if( ref == null || "".equals(ref))
              ref = tmp.substring(ind + 1);
        }

        url.append(fullServletPath);
        url.append("/topics/");
        url.append(topicPath);

        // The first parameter appended takes '?' and each later one '&'. The order is always tp,
        // locale, group, nonDyn.
        char sep = '?';
        if (addTP)
        {
            url.append(sep);
            url.append("tp");
            url.append("=");
            url.append("true");
            sep = '&';
        }
        if(loc != null && !"".equals(loc))
        {
            url.append(sep);
            url.append("locale");
            url.append("=");
            url.append(loc);
            sep = '&';
        }
        if(grp != null && !"".equals(grp))
        {
            url.append(sep);
            url.append("group");
            url.append("=");
            url.append(grp);
            sep = '&';
        }
        if(nonDyn != null && !"".equals(nonDyn))
        {
            // Any non-empty nonDyn value is written as "true".
            url.append(sep);
            url.append("nonDyn");
            url.append("=");
            url.append("true");
            sep = '&';
        }
        if( ref != null && !"".equals(ref))
        {
            // The anchor goes last, after the query, as URL syntax requires.
            url.append('#');
            url.append(ref);
        }

        try
        {
          // The whole assembled URL, including servlet path and anchor, is encoded in one pass.
          // UTF-8 is a charset every Java platform must support.
          return EncoderUtils.encodeURL(url.toString(), "UTF-8", false);
        }
        catch(UnsupportedEncodingException e)
        {
          throw new UnhandledException(e, "utf8 encoding must be supported");
        }
    }

    /**
     * Resolves the current topic to a URL. A vtTopicId that maps wins; otherwise vtTopicFile is
     * decoded by content location. Returns null if neither resolves.
     */
    public static URL getCurrentTopicsURL(OHWContext ohw)
    {

        Map reqparams = ohw.getReq();
        String vtId = (String) reqparams.get("vtTopicId");
        String vtFile = (String) reqparams.get("vtTopicFile");
        URL ret = null;

        if (vtId != null && !"".equals(vtId))
        {
            ret = ohw.getLibrary().mapIDToURL(vtId);
        }

        if (ret == null && vtFile != null && !"".equals(vtFile))
        {
            ret = OHWUtils.decodeByContentLocation(ohw.
              getPerLocaleConfiguration(), vtFile);
        }
        return ret;
    }

    /**
     * gets the current topic's URI. It will first check to see if a vtTopicID was
     * specified and if so it will use that directly. Then it will try vtTopicFile.
     *
     * This is the UI building method, so this should usually be what you need.
     *
     * @param ohw OHWContext
     * @return String
     */
    public static String getCurrentTopicsURI(OHWContext ohw)
    {

        String vtId = (String) ohw.getReq().get("vtTopicId");
        String vtFile = (String) ohw.getReq().get("vtTopicFile");

        String ret = null;

        if (vtId != null && !"".equals(vtId))
        {
            URL url = ohw.getLibrary().mapIDToURL(vtId);
            if (url != null)
            {
                ret =
OHWUtils.encodeByContentLocation(ohw.getPerLocaleConfiguration(),
                                 url.toExternalForm());
            }
        }

        // An ID whose URL lies outside every content location also falls back to vtTopicFile.
        if (ret == null)
        {
            ret = vtFile;
        }

        // This marker means an ID was given but neither it nor vtTopicFile produced a path. Null
        // instead means no topic was requested.
        if ((ret == null || "".equals(ret)) && vtId != null && !"".
            equals(vtId))
        {
            ret = _TOPIC_UNKNOWN;
        }

        return ret;
    }

    /**
     * returns the full path to the topic, given a topic id.
     * Returns null if the topic id cannot be mapped into a content location.
     * @param ohw
     * @param topicId
     * @return the full topics path, or null
     */
    public static String getFullTopicsPathFromTopicId(OHWContext ohw,
                                                      String topicId)
    {
        String ret = null;

        if (topicId != null && !"".equals(topicId))
        {
            URL url = ohw.getLibrary().mapIDToURL(topicId);
            if (url != null)
            {
                ret =
OHWUtils.encodeByContentLocation(ohw.getPerLocaleConfiguration(),
                                 url.toExternalForm());
            }
        }

        // Example: servlet path "/ohw" and encoded path "doc/a.html" give
        // "/ohw/topics/doc/a.html".
        if (ret != null)
        {
            StringBuffer fullTopicPath =
                new StringBuffer();
            fullTopicPath.append(ohw.getFullServletPath());
            fullTopicPath.append("/topics/");
            fullTopicPath.append(ret);
            return fullTopicPath.toString();
        }
        else
        {
            return null;
        }

    }

    /**
     * Returns a map of the standard request parameters for the current user state.
     *
     * @param ohw OHWContext
     * @return Map
     */
    public static Map getStandardParameters(OHWContext ohw)
    {

        // Always holds the four navigator entries; locale and group are added only when non-empty.
        Map map = new HashMap(11, .75f);
        map.put("navSetId", ohw.getUserState().getSelectedNavSetId());
        map.put("oldNavSetId", ohw.getUserState().getSelectedNavSetId());
        map.put("navId",
                String.valueOf(ohw.getUserState().getSelectedNavigatorId()));
        map.put("oldNavId",
                String.valueOf(ohw.getUserState().getSelectedNavigatorId()));

        String locale = ohw.getUserSpecifiedLocale();
        if (locale != null && !"".equals(locale))
        {
            map.put("locale", locale);
        }

        String group = ohw.getUserSpecifiedGroup();
        if (group != null && !"".equals(group))
        {
            map.put("group", group);
        }
        return map;
    }

    /**
     * Fetches the htmlDescriptorBean from the given url. Catches all errors and
     * returns null if the url cannot be read.
     *
     * @param url URL
     * @return HtmlDescriptorBean
     */
    public static HtmlDescriptorBean getHtmlDesciptors(URL url)
    {

        if (url == null)
        {
            return null;
        }

        // A URL is read and parsed only on a cache miss. A page without descriptors is cached as
        // an empty bean, so it is not parsed again.
        HtmlDescriptorBean ret = (HtmlDescriptorBean)_urlToHtmlDescriptor.get(url);
        if (ret == null)
        {
            //calculate
            try
            {
                InputStream inStream = url.openStream();
                if (inStream == null)
                {
                    return null;
                }

                // ISO8859_1 decodes any byte sequence without error, so the lexer sees every byte
                // whatever the page's charset.
                try
                {
                    ret = HTMLLexerUtils.fetchHtmlDescriptors(new InputStreamReader(inStream, "ISO8859_1"));
                }
                finally
                {
                    inStream.close();
                }

                if (ret == null)
                {
                    ret = new HtmlDescriptorBean(null, null);
                }

                _urlToHtmlDescriptor.put(url, ret);
            }
            catch (Exception e)
            {
                ret = null;
                _urlToHtmlDescriptor.put(url, null);
            }
        }

        return ret;

    }

    public static boolean isKnownBrowser(HttpServletRequest req)
    {
        if (HttpAgents.getAgent(req).getAgentApplication() != Agent.APPLICATION_UNKNOWN)
        {
            return true;
        }

        return false;
    }

    /**
     * Converts a webapp resource uri into a full uri for the current OHW context.
     *
     * Rules:
     *
     * uri must begin with / and must not contain ..
     *
     * all webapp resource uri's start with /webapp/version/
     *
     * @param ohw OHWContext
     * @param uri String
     * @return String
     */
    public static String getWebappResourceUri(OHWContext ohw, String uri)
    {

        // Example: servlet path "/ohw" and uri "/img/x.gif" give "/ohw/webapp/", then the OHW
        // version, then "/img/x.gif". The uri is appended unchecked, so callers must keep the
        // rules above.
        StringBuffer ourUri =
            new StringBuffer();
        ourUri.append(ohw.getFullServletPath());
        ourUri.append("/webapp/");
        ourUri.append(OHWController.sGetOHWVersion());
        ourUri.append(uri);

        return ourUri.toString();
    }

    /**
     * Looks up a webapp resource on the classpath. Returns null if the uri is
     * null or contains "..".
     *
     * @param uri String
     * @return URL
     */
    public static URL getWebappResourceFromClasspath(String uri)
    {

        // Example: "img/x.gif" becomes "/oracle/help/web/webappFiles/img/x.gif". The leading slash
        // makes Class.getResource search from the classpath root rather than this class's package.
        if (uri != null && uri.indexOf("..") == -1)
        {
            if (!uri.startsWith("/"))
            {
                uri = "/" + uri;
            }
            uri = _WEBAPP_RESOURCE_BASE + uri;
            return OHWUtils.class.getResource(uri);
        }

        return null;
    }

    public static String generatePageTitle(OHWContext ohw)
    {

        String topic = ohw.getNav().getStateAsString();
        Map res = ohw.getResource();
        // Branding text, when set, takes precedence over the resource default title.
        String defaultPageTitle = ohw.getBrandings().getText();
        if (defaultPageTitle == null || "".equals(defaultPageTitle))
        {
            defaultPageTitle = (String)res.get(_DEFAULT_TITLE_KEY); //use normal default title here
        }

        String navLabel = ohw.getNav().getNavigatorBean().getLabel();

        // Template arguments, in order: default title, navigator label, topic.
        final String[] args = { defaultPageTitle, navLabel, null };

        String titleTemplate = null;
        // With no topic, the page_title_template_1 template is used, otherwise
        // page_title_template. Both receive the same three-slot array.
        if (topic == null)
        {
            args[ 2 ] = null;
            titleTemplate = (String)res.get(_NO_TOPIC_TITLE_TEMPLATE_KEY);
        }
        else
        {
            args[ 2 ] = topic;
            titleTemplate = (String)res.get(_TITLE_TEMPLATE_KEY);
        }

        final String result = FastMessageFormat.formatMessage(titleTemplate, args);
        return _fixPageTitleText(result);
    }


    /**
     * Drops everything from each '<' through the next '>'. Example: "Help <b>Index</b>" becomes
     * "Help Index". An unclosed '<' drops the rest of the text, and null input throws.
     */
    private static String _fixPageTitleText(String inputText)
    {
        final StringBuffer stringBuffer = new StringBuffer( inputText.length() );
        boolean inMarkup = false;
        int index = 0;

        while( index < inputText.length() )
        {
            final char curChar = inputText.charAt( index );
            ++index;

            if( inMarkup )
            {
                if( curChar == '>' )
                {
                    inMarkup = false;
                }
            }
            else if( curChar == '<' )
            {
                inMarkup = true;
            }
            else
            {
                stringBuffer.append( curChar );
            }
        }

        return stringBuffer.toString();
    }
}
