package oracle.help.web.navigator.viewTopic;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.help.common.Topic;
import oracle.help.web.OHWContext;
import oracle.help.web.config.PerLocaleConfiguration;
import oracle.help.web.data.HtmlDescriptorBean;
import oracle.help.web.navigator.BaseOHWNavigator;
import oracle.help.web.uix.UIXPageDispatcher;
import oracle.help.web.util.AccessibilityUtils;
import oracle.help.web.util.OHWDispatcher;
import oracle.help.web.util.OHWUtils;
import oracle.help.web.util.PrefixedResourceMap;

/**
 * ViewTopic Navigator implementation.
 * <P>This Navigator extends the BaseOHWNavigator to provide means for displaying
 * Topic Contents in OHW. This is a "special" Navigator extension, since
 * the Topic Contents itself constitutes a UI's main content. As with all
 * standard Navigator implementations, this Navigator has it's own decoration
 * that is displayed on top (and/or bottom) of the Topic content. This
 * Navigator additionally works together with the Dispatcher to display
 * topic content through a servlet forward.
 */
public class ViewTopicNavigator extends BaseOHWNavigator
{
  
  public ViewTopicNavigator()
  {
    super();
  }

  /**
   * (non-Javadoc)
   * 
   * @see oracle.help.web.navigator.BaseOHWNavigator#displayNavigator(oracle.help.web.OHWContext,
   *      javax.servlet.http.HttpServletRequest,
   *      javax.servlet.http.HttpServletResponse)
   */
  public void displayNavigator(OHWContext ctx, HttpServletRequest req, HttpServletResponse resp) throws IOException, ServletException
  {
    // These request entries are read by the page templates. generateLinkHelp reads "tocLoc", so it
    // only finds a locator after this method has run for the request.
    Map reqMap = ctx.getReq();
    TOCContextLocator tocLocator = new TOCContextLocator(ctx);
    reqMap.put("enableNavButtons", new Boolean(tocLocator.supportsResolving()));
    reqMap.put("tocContexts", tocLocator.getContexts());
    reqMap.put("tocLoc", tocLocator);
    String mode = (String) reqMap.get(PARAM_MODE);
    if (MODE_PRINTABLE.equals(mode)) 
    {
      // Printable mode sends a redirect to the bare topic contents and renders no decoration.
      resp.sendRedirect(OHWUtils.currentTopicContentsURI(ctx, false));
    }
    // Only in frameset mode with an unknown browser is the topic content
    // dispatched directly, without decoration provided by any other Navigators.
    else if ((!MODE_STANDALONE.equals(mode) && OHWUtils.isKnownBrowser(req)) || !MODE_FRAMESET.equals(mode))
    {
      String template = null;
      // The chrome frame template gets no page title; only the full viewTopic page does.
      if (MODE_CHROME_FRAME.equals(mode))
      {
        template = "topicChrome";
      }
      else
      {
        template = "viewTopic";
        _addTitleToRequestMap(reqMap, ctx);
      }
      UIXPageDispatcher.getInstance(ctx).forward(ctx, req, resp, "/navigator/" + "viewTopic" + "/" + template + ".uix");
    }
    else
    {
      // Use the Topic Contents as the final output and set
      // the params to suit the current state for displaying inline topic content
      // and only the displayed topic in a separate window.
      Map params = new HashMap(3, (float) .90);
      params.put(PARAM_INLINE, "true");
      params.put(PARAM_TOPFRAME, "true");
      String topicURI = OHWUtils.getCurrentTopicsURI(ctx);
      String target = ctx.getFullServletPath() + "/topics/" + topicURI;
      OHWDispatcher.dispatchTopicContent(ctx, target, params, req, resp, topicURI);
    }
  }

  /**
   * <P>Implements NavigatorDescriptor method with the same name. 
   * <P>Called by Navigatorframework to get the default state for this Navigator.
   * @return Map - returns Map containing initial state
   */
  public Map getInitialState()
  {
    return _sINITIAL_STATE;
  }

  /**
   * <P>Implements NavigatorDescriptor method with the same name. 
   * <P>Called by Navigator framework to get to the data set for this page.
   * @return Map - returns a map containing initial data
   */
  public Map getData()
  {
    return _dataHolder;
  }
  
  /**
   * <p>Implements NavigatorDescriptor method with the same name. 
   * <p>Called by Template to get to the resource set for this page.
   * @return Map - returns Map containing the resources
   */
  public Map getResource()
  {
    return _resource;
  }

  public void initNavigator(PerLocaleConfiguration config) 
  {
      super.initNavigator(config);
      // Also set up local reference to our bundle.
      ResourceBundle rb = ResourceBundle.getBundle("oracle.help.web.resource.OHWBundle",
                                                  config.getLocale());
      _resource = new PrefixedResourceMap(rb, "vt");
      _defaultLabel = _resource.get("tag_label");
  }

  /**
   * Implements NavigatorDescriptor method with the same name.<P>
   * Called by Template during rendering to update the local state objects.
   * @param state java.util.Map -update the map representing Navigator state
   * @param params java.util.Map - request parameters
   * @param globalState java.util.Map - current state for all navigators
   */
  public void updateRequestState(Map state, Map params, Map globalState)
  {
    // update active mode for navigator
    String reqMode = getParamValue(params,PARAM_MODE);
    String mode = null;
    // linkHelp=false forces printable mode whatever vtMode says. A missing or unrecognised vtMode
    // becomes frameset.
    if ("false".equals(getParamValue(params,"linkHelp")))
    {
      mode = MODE_PRINTABLE;
    }
    else
    { 
      if (MODE_CHROME_FRAME.equals(reqMode)
          || MODE_PRINTABLE.equals(reqMode) 
          || MODE_STANDALONE.equals(reqMode))
      {
        mode = reqMode;
      }
      else
      {
        mode = MODE_FRAMESET;
      }
    }
    state.put(PARAM_MODE, mode);
    
    // handle topic id and file
    String topicID = null;
    String topicFile = null;
    String nonDyn = getParamValue(params, PARAM_NONDYN);
    // For local (non-dynamic) links the temporary id/file pair is shown. The TOC-tracked topic
    // stays on the topic last chosen dynamically.
    if ("true".equals(nonDyn))
    {
      topicID = (String) globalState.get(_PARAM_TOPIC_ID_TEMP);
      topicFile = (String) globalState.get(_PARAM_TOPIC_FILE_TEMP);
    }
    else
    {
      topicID = (String) globalState.get(PARAM_TOPIC_ID);
      topicFile = (String) globalState.get(PARAM_TOPIC_FILE);
    }
    state.put(PARAM_TOPIC_ID, topicID);
    state.put(PARAM_TOPIC_FILE, topicFile);

    // Preserve nonDyn param.  See updateState()
    nonDyn = getParamValue(params, PARAM_NONDYN);
    // Any value present for nonDyn, including "false", is kept in state as "true".
    if (nonDyn != null)
    {
      state.put(PARAM_NONDYN, "true");      // always stored as "true"
    }
  }

  /**
   * <P>Implements NavigatorDescriptor method with the same name. 
   * <P>Called by Navigator framework to propagate changes in the request 
   * parameters back into our internal state object.
   * @param state java.util.Map - represents state map
   * @param params java.util.Map - params from the request
   * @param clear boolean - indicates if Navigator framework should clear 
   * new state map before adding parameters
   */
  public void updateState(Map state, Map params, boolean clear)
  {
    String topicID = getParamValue(params,PARAM_TOPIC_ID);
    String topicFile = getParamValue(params,PARAM_TOPIC_FILE);
    String nonDyn = getParamValue(params,PARAM_NONDYN);
    // Only the temporary pair is written here. The stored topic id/file used by the TOC keeps its
    // previous values.
    if (nonDyn != null && "true".equals(nonDyn))
    {
      // Local links - do not update the stored state of the topic
      // used in TOC.  Instead update a temp id/file pair.
      if (topicID != null && topicID.length() > 0)
      {
        state.put(_PARAM_TOPIC_ID_TEMP, topicID);
        state.put(_PARAM_TOPIC_FILE_TEMP, "");
      }
      else if (topicFile != null && topicFile.length() > 0)
      {
        state.put(_PARAM_TOPIC_ID_TEMP, "");
        state.put(_PARAM_TOPIC_FILE_TEMP, topicFile);
      }
    }
    else
    {
      if (topicID != null && topicID.length() > 0)
      {
        _sUpdateParams(state, topicID, "");
      }
      else
      if (topicFile != null && topicFile.length() > 0)
      {
        _sUpdateParams(state, "", topicFile);
      }
      // A dynamic request always discards the temporary pair, even when it carried no topic id or
      // file.
      state.remove(_PARAM_TOPIC_FILE_TEMP);
      state.remove(_PARAM_TOPIC_ID_TEMP);
    }
      
    // update locale - separate from our state mgmt          
    String locale = getParamValue(params,_LOCALE);
    // Locale mirrors the current request. When the parameter is absent, the stored value is
    // removed rather than kept.
    if (locale != null)
    {
      state.put(_LOCALE, locale);
    }
    else
    {
      state.remove(_LOCALE);
    }
    
    // update group name- separate from our state mgmt          
    String group = getParamValue(params,_GROUP);
    if (group != null)
    {
      state.put(_GROUP, group);
    }
    else
    {
      state.remove(_GROUP);
    }
          
    // update the parameter PARAM_ANCHOR now
    this.updateParameter(state, params, PARAM_ANCHOR);

    // update the parameter PARAM_RESET now
    if (clear)
    {
      String clearAnchor = getParamValue(params, PARAM_RESET);
      if (clearAnchor != null && "true".equals(clearAnchor))
      {
        state.remove(PARAM_ANCHOR);
      }
    }
  }

  /**
   * Implements NavigatorDescriptor method with the same name. <P>
   * Called by Template to determine if Navigator state should be local to
   * an OHW page or global across all pages in the current OHW session
   * @return boolean 
   */
  public boolean isStateGlobal()
  {
    // Topic state is shared across all OHW pages in the session.
    return true;
  }

  /**
   * getDefaultLabel
   *
   * @see oracle.help.web.navigator.BaseOHWNavigator#getDefaultLabel()
   */
  public String getDefaultLabel()
  {
    // Null until initNavigator has run.
    return _defaultLabel;
  }

  /**
   * generateLinkHelp
   *
   * @see oracle.help.web.navigator.OHWNavigator#generateLinkHelp(oracle.help.web.OHWContext)
   */
  public List generateLinkHelp(OHWContext ctx)
  {
    TOCContextLocator tocLoc = (TOCContextLocator) ctx.getReq().get("tocLoc");
    if (tocLoc == null)
    {
      return null;
    }
    Topic nextTopic = tocLoc.getNextTopic();
    Topic prevTopic = tocLoc.getPreviousTopic();
    tocLoc.getCurrentTopic();
    // With neither neighbour known, null is returned rather than an empty list.
    if (nextTopic == null && prevTopic == null)
    {
      return null;
    }
    List itemList = new LinkedList();
    if (nextTopic != null)
    {
      // Next is always added before Prev.
      _generateLinkHelpItem(itemList, ctx, nextTopic, "Next");
    }
    if (prevTopic != null)
    {
      _generateLinkHelpItem(itemList, ctx, prevTopic, "Prev");
    }
    return itemList;
  }

  /**
   * Name for the locale parameter
   */
  private static final String _LOCALE = "locale";
  
  /**
   * Name for the group parameter
   */
  private static final String _GROUP = "group";
  
  /**
   * Default label for this navigator
   */
  private String _defaultLabel = null;

  /**
   * Internal data container
   */
  private final HashMap _dataHolder = new HashMap();

  /**
   * Static initial state for the Navigator (set once)
   */
  private static final Map _sINITIAL_STATE = new HashMap();
  
  /**
   * Resource bundle for the labels and content
   */
  private PrefixedResourceMap _resource = null;

  /**
   *  Param names for Navigator 
   */
  public static final String PARAM_TOPIC_ID = "vtTopicId";
  public static final String PARAM_TOPIC_FILE = "vtTopicFile";

  // Used for resetting the anchor.
  public static final String PARAM_RESET   = "vtReset";
  public static final String PARAM_ANCHOR  = "vtAnchor";
  
  // If "true", the displayed content will occupies entire browser window and
  // topic contents will appear on the original window.
  public static final String PARAM_TOPFRAME = "tp";

  // True if we are merely navigating to a local page.
  public static final String PARAM_NONDYN  = "nonDyn";

  // If "true" Topic Contents is displayed inline on current window.
  public static final String PARAM_INLINE = "i";

  // Internal (static) param names
  private static final String _PARAM_TOPIC_ID_TEMP = "vtTopicIdTemp";
  private static final String _PARAM_TOPIC_FILE_TEMP = "vtTopicFileTemp";
  private static final String _OHW_TOP_ANCHOR = "_ohw_topanchor";


  /**
   * Parameter for passing link help switch in the request
   */
  public static final String PARAM_LINKHELP = "linkHelp";
  
  /**
   *  Possible param values for Navigator 
   */  
  public static final String PARAM_MODE = "vtMode";                // Mode of contents display
  public static final String MODE_FRAMESET = "f";    
  public static final String MODE_CHROME_FRAME = "c";    
  public static final String MODE_PRINTABLE = "p";    
  public static final String MODE_STANDALONE = "s";    

  /**
   * Initialize the state object. Called once when the class is loaded
   */
  static
  { 
    // initialize initial state
    _sUpdateParams(_sINITIAL_STATE, "", "");
  }

  /**
   * Helper function to update initial state parameters
   * @param state - current state object to be modified
   * @param topicID - topic ID
   * @param topicFile - topic file
   */
  private static void _sUpdateParams(Map state, String topicID, String topicFile)
  {
    state.put(PARAM_TOPIC_ID, topicID);
    state.put(PARAM_TOPIC_FILE, topicFile);
  }

  private void _addTitleToRequestMap(Map reqMap, OHWContext ctx)
  {
    HtmlDescriptorBean bean = 
      OHWUtils.getHtmlDesciptors(OHWUtils.getCurrentTopicsURL(ctx));
    if (bean == null)
    {
      reqMap.put("pageTitle", OHWUtils.generatePageTitle(ctx));
      return;
    }
    String title = bean.getTitle();
    try
    {
      String charset = bean.getCharset();
      if (title != null && charset != null)
      {
        // The title's characters are turned back into bytes one per character as ISO8859_1, then
        // decoded with the page charset. If the charset name is not supported, the title keeps its
        // unconverted value after the error is logged.
        title = new String(title.getBytes("ISO8859_1"),charset);
      }
    }
    catch(UnsupportedEncodingException usee)
    {
      // This should not happen
      usee.printStackTrace();
      ctx.getGlobalConfiguration().getLogger().errorUnexpectedException(ctx, usee);
    }
    // A descriptor with no title falls back to the generated page title, the same as a missing
    // descriptor.
    if (title == null)
    {
      title = OHWUtils.generatePageTitle(ctx);
    }
    reqMap.put("pageTitle", title);

  }
  
  /**
   * Generates a single link help item for the view topic navigator based on
   * the parameters.
   * 
   * @param itemList - List to hold the item
   * @param ctx - OHW Context
   * @param target - Topic for the item
   * @param canonicalLink - unique string identifying the location
   */
  private void _generateLinkHelpItem(List itemList, OHWContext ctx, 
                                     Topic target, String canonicalLink)
  {
    String qryString = null;
    // A topic without a target produces no link help item.
    if (target.getTarget() == null)
    {
      return;
    }
    try
    {
      String topicFile = null;
      URL url = target.getTarget().getURL();
      if (url != null)
      {
        topicFile = url.toExternalForm();
      }
      topicFile = OHWUtils.encodeByContentLocation
        (ctx.getPerLocaleConfiguration(), topicFile);
      qryString = PARAM_TOPIC_FILE + "=" + topicFile;
    }
    catch (MalformedURLException mue)
    {
      getLogger().errorUnexpectedException(ctx, mue);
      return;
    }
    if (qryString != null)
    {
      itemList.add(AccessibilityUtils.generateLinkHelpItemForNavigator(ctx, null,
            canonicalLink, qryString));
    }
  }
  
}
