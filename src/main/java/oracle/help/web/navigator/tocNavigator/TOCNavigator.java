/*
 * Drives the page-by-page contents browser. updateState copies the destination, the selected node
 * and the locale from the request into the navigator state, and updateRequestState turns that
 * state into a TOCBrowseTree stored under "browse". displayNavigator forwards to the contents UIX
 * page. getTopLevelChapterLinkHelpItems builds one link per top-level chapter known to the
 * resolver, and each link carries a destination parameter.
 */
package oracle.help.web.navigator.tocNavigator;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.help.web.OHWContext;
import oracle.help.web.uix.UIXPageDispatcher;
import oracle.help.web.util.AccessibilityUtils;

public class TOCNavigator extends ResolvableTOCNavigator {
    
    private static final String _DESTINATION = "destination";
    private static final String _BROWSE_NODE = "browse"; 
    private static final String _LOCALE = "locale";

    /**
     * Gives every new state an empty destination; the map is unmodifiable because the same
     * instance is returned to every caller.
     */
    private static final Map _INITIAL_STATE;
    static {
        HashMap mInitialState = new HashMap();
        mInitialState.put(_DESTINATION, "");
        _INITIAL_STATE = Collections.unmodifiableMap(mInitialState);
    }
    
    /**
     * Builds the browse tree for the current request.
     *
     * @param outState
     * @param inState
     * @param inputState
     */
    public void updateRequestState(Map outState, Map inState,
                                          Map inputState) {
        //Get the currently selected node from the state
        String sel = (String)inputState.get(_SELECTED);
        // A new browse tree is built for every request from the current roots, so a view added or
        // removed shows up on the next request.
        String dest = getParamValue(inState, _DESTINATION);
        outState.put(_BROWSE_NODE,   
                     new TOCBrowseTree(_roots, 
                                       dest, 
                                       _topLevelName,
                                       sel));
    }
    
    /**
     *  {@inheritDoc}
     */
    public void displayNavigator(OHWContext context,
                                 HttpServletRequest req,
                                 HttpServletResponse resp)
        throws IOException,ServletException{
        UIXPageDispatcher.getInstance(context).forward(context,
                                               req,
                                               resp,
                                               "/navigator/contents/contents.uix");
    }

    
    public void updateState(Map outState, Map inState,
                            boolean firstRequest) {
        updateParameter(outState,inState,_DESTINATION);
        //Get the currently selected node.  If this is a selAction then update
        //the selected node.
        String sa = getParamValue(inState,_SELACTION);
        // On a setSel request the selection is taken from the request; on a first request without
        // one any earlier selection is dropped; otherwise the stored selection is kept.
        if("true".equals(sa)){
            updateParameter(outState,inState,_SELECTED);
        }else if(firstRequest){
            outState.remove(_SELECTED);
        }
        //Update the locale parameter if we need to
        if(!firstRequest){
            String locale = getParamValue(inState,_LOCALE);
            if(locale!=null){
                outState.put(_LOCALE, locale);
            }else{
                outState.remove(_LOCALE);
            }
        }
        validateState(outState);
    }
    
    public void validateState(Map state){
        // Guarantees a non-null destination after every update, the same empty string the initial
        // state starts with.
        if((String)state.get(_DESTINATION)==null){
            state.put(_DESTINATION,"");
        }
    }
    
    /**
     *  {@inheritDoc}
     */
    public List getTopLevelChapterLinkHelpItems(OHWContext ohwreq, int accessibilityMode) {
        List links = new ArrayList();
        Map map = getTOCResolver().getTopLevelChaptersMap();
        // Gives null rather than an empty list when the resolver has no chapters, so callers must
        // check for null.
        if(map.isEmpty()) {
            return null;
        }
        Iterator it = map.entrySet().iterator();
        while(it.hasNext()) {
            Map.Entry entry = (Map.Entry)it.next();
            String text = (String)entry.getKey();
            String dest = (String)entry.getValue();
            // The link state is "destination=" followed by the chapter's destination value from
            // the resolver map.
            String state = _DESTINATION+"="+dest;
            links.add(AccessibilityUtils.generateLinkHelpItemForNavigator(ohwreq, text, "Chapter", state, accessibilityMode));
        }
        return links;
    }

    public Map getInitialState(){
        return _INITIAL_STATE;
    }

    public String getCurrentStateAsString(Map p) {
        TOCBrowseTree bt = (TOCBrowseTree)p.get(_BROWSE_NODE);
        // Null when no browse tree has been stored in this map by updateRequestState.
        if(bt==null){
            return null;
        }else{
            return bt.getTopLevelName();
        }
    }
}
