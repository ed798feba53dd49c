/*
 * Serves the expandable tree form of the contents. updateState folds expand and collapse requests
 * into a "-"-separated expansion string kept under the destination parameter. updateRequestState
 * builds a TOCTree from that string and the current roots and stores its node list under
 * "treeNodes" for the tree page that displayNavigator forwards to. The selection is set only on
 * setSel requests, and it is cleared on a first request or when a node is expanded or collapsed.
 */
package oracle.help.web.navigator.tocNavigator;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.help.web.OHWContext;
import oracle.help.web.uix.UIXPageDispatcher;

public class TOCTreeNavigator extends ResolvableTOCNavigator {

    /**
     * Uses the same "destination" name as TOCNavigator, but here it holds the expansion string,
     * such as "0.-1.2.", not a topic destination.
     */
    protected static final String _STATE = "destination";
    
    protected static final String _EXPANDED = "expanded";
    protected static final String _COLLAPSED = "collapsed";
    private static final String _TREE_NODES = "treeNodes";
    private static final String _MODEL = "model";
    private String _defaultLabel = null;
    
    public TOCTreeNavigator(){
        super();      
    }

    public void updateRequestState(Map outState,
                                       Map inState,
                                       Map inputState,
                                        OHWContext context) {
        // A missing state is passed on as an empty string, so TOCTree never receives null.
        String state = (String)inputState.get(_STATE);
        
        if(state==null){
            state = "";
        }
        
        String sel = (String)inputState.get(_SELECTED);
        // A new tree is built for each request, so the expand flags that getTreeNodes sets never
        // carry over between requests.
        TOCTree tree = new TOCTree(_roots,
                                   _topLevelName,
                                   sel,
                                   context,
                                   state);
        outState.put(_TREE_NODES,tree.getTreeNodes(state));
    }
    
    /**
     * Forwards the request to the tree contents UIX page.
     * 
     * @param ohwreq The OHWContext describing the user's request.
     * @param req
     * @param resp
     * @throws IOException
     * @throws ServletException
     */
    public void displayNavigator(OHWContext ohwreq,
                                                HttpServletRequest req,
                                                HttpServletResponse resp)
            throws IOException,ServletException {
        
        UIXPageDispatcher.getInstance(ohwreq).forward(ohwreq,
                                              req,
                                              resp,
                                              "/navigator/contents/tree_contents.uix");
    }
    
    /**
     * Updates the navigator state from the request parameters: the tree
     * state, the selected node and any expanded or collapsed node.
     * @param outState the state to update
     * @param inState the request parameters
     * @param firstRequest whether this is the first request
     */
    public void updateState(Map outState,
                            Map inState,
                            boolean firstRequest){
        updateParameter(outState,
                        inState,
                        _STATE);

        String sa = getParamValue(inState,_SELACTION);
        if("true".equals(sa)){
            updateParameter(outState,inState, _SELECTED);
        }else if(firstRequest){
            outState.remove(_SELECTED);
        }       

        if(firstRequest==false){
            // Read after updateParameter, so it already holds any destination sent with this
            // request; the expand and collapse links from TOCTreeNode send the current state that
            // way.
            String oldState = (String)outState.get(_STATE);
            String exp = getParamValue(inState,_EXPANDED);

            //expanding
            if((exp!=null)&&(!"".equals(exp))){
                outState.put(_STATE,TOCTree.addToTreeState(oldState,exp));
                outState.remove(_SELECTED);
            }

            //collapsing
            String coll = getParamValue(inState,_COLLAPSED);
            // If a request carries both parameters, both start from oldState and the collapse
            // result overwrites the expansion.
            if((coll!=null)&&(!"".equals(coll))){
                outState.put(_STATE,TOCTree.removeFromTreeState(oldState,coll));
                outState.remove(_SELECTED);
            }
        }
        validateState(outState);
    } 
    
    public void validateState(Map state){
        String currentState = (String)state.get(_STATE);
        // A blank or whitespace-only state is removed rather than stored, so a missing key means
        // nothing is expanded, matching the empty initial state.
        if(currentState!=null){
            if("".equals(currentState.trim()))
                state.remove(_STATE);
        }
    }
    
    public Map getInitialState(){
        return Collections.EMPTY_MAP;
    }
}
