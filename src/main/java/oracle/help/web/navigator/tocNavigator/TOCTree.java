/*
 * Turns a stored expansion string into a tree with the right nodes open. The string is a
 * "-"-separated list of node positions, and each position is parsed by TOCBrowseTree into a path
 * of child indexes. getTreeNodes then walks the TOCTreeNode tree from its single root and marks
 * every node on those paths as expanded. The static helpers add or remove positions from the
 * string when the user expands or collapses a node.
 */
package oracle.help.web.navigator.tocNavigator;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import oracle.help.common.TopicTreeNode;
import oracle.help.common.log.Logger;
import oracle.help.web.OHWContext;
import oracle.help.web.util.StringUtils;

public class TOCTree{
    
    public static final String LIST_SEPERATOR="-";
    private final TOCTreeNode _root;
    private final String _state;
    
    public TOCTree(TopicTreeNode[] roots, 
                   String topLevelName,
                   String selectedNode,
                   OHWContext context,
                   String state){
        // One root node wraps all the roots; when there is not exactly one root, it is a labelled
        // node that holds them as its children.
        _root = new TOCTreeNode(roots, 
                                topLevelName, 
                                selectedNode, 
                                context,
                                state);
        _state = state;
    }
    
    /**
     * Changes the expand states of the shared root in place, so calling this twice with different
     * strings adds up both sets of expansions.
     */
    public List getTreeNodes(String s) {
        LinkedList[] ll = _convertToListRepresentation(s);
        _adjustTreeStructure(_root,ll);
        
        return Collections.singletonList(_root);
    }
    
    
    
    /**
     * Add a node to the list of expanded nodes, unless the state
     * already contains it after a separator.
     */
    public static String addToTreeState(String oldState, 
                                         String position){
        if((oldState==null)||("".equals(oldState))){
            return position;
        }
        // The check looks for the position after a separator: adding "2." to "1.-2." finds "-2."
        // and returns it unchanged, while adding "3." gives "1.-2.-3.".
        int index = oldState.indexOf(LIST_SEPERATOR+position);
        if(index==-1){
            return oldState+LIST_SEPERATOR+position;
        }else{
            return oldState;
        }
    }
    
    /**
     * Remove a node from the list of expanded nodes.
     */
    public static String removeFromTreeState(String oldState,
                                              String position){
        if((oldState==null)||("".equals(oldState))){
            return "";
        }
        
        String[] bits = StringUtils.splitString(oldState,LIST_SEPERATOR);
        
        StringBuffer newState = new StringBuffer(oldState.length());
        
        boolean needSep = false;
        for(int i=0;i<bits.length;i++){
            // The prefix test drops the position and all of its descendants: removing "1." from
            // "0.-1.-1.2." leaves "0.".
            if(!bits[i].startsWith(position)){
                if(needSep){
                    newState.append(LIST_SEPERATOR);
                }else{
                    needSep = true;
                }
                newState.append(bits[i]);
            }
        }

        // If nothing is left, the parent stays expanded: collapsing "1.2." alone trims it to
        // "1.2", finds the dot at index 1 and returns "-1."; a top-level "1." has no earlier dot
        // and gives "".
        if(newState.length()==0){
            //We've got nothing left.  We need to expand backwards
            int lastDot = position.substring(0,position.length()-1).lastIndexOf(".");
            if(lastDot!= -1){
                String parent = position.substring(0,lastDot+1);
                newState.append(LIST_SEPERATOR+parent);
            }
        }
        return newState.toString();
    }
    
    
    
    
    protected String getState(){
        return _state;
    }
    
    
    
    
    
    //it's easier to deal with lists
    private void _adjustTreeStructure(TOCTreeNode tocNode,
                                              LinkedList[] ll){
        // Stops at leaf nodes, and at a null or empty path array, which is what an unparsable
        // state produces.
        if ((ll==null)||(ll.length==0)||(tocNode.hasChildren()==false)){
            return;
        }
        
        boolean hasDeeperPaths = false;
        for(int i =0;i<ll.length;i++){
            // An empty path ends at this node, so the node is expanded and the path set to null;
            // only longer paths go on to the buckets.
            if(ll[i].isEmpty()){
                tocNode.setExpandable("expanded");
                ll[i]=null;
            }else{
                hasDeeperPaths = true;
            }
        }
        if(hasDeeperPaths==false){
            return;
        }
        
        tocNode.setExpandable("expanded");
        
        List l = tocNode.getNodes();

        // Groups the remaining paths by their first child index after removing that index, so each
        // child is visited once with every path that goes through it; paths [0,2] and [0,3] become
        // bucket 0 holding [2] and [3].
        HashMap buckets = new HashMap(ll.length);
        
        for(int i=0;i<ll.length;i++){
            LinkedList list = ll[i];
            if(list!=null){
                Integer value = (Integer)list.removeFirst();
                LinkedList buck = (LinkedList)buckets.get(value);
                if(buck==null){
                    buck = new LinkedList();
                }
                buck.addLast(ll[i]);
                buckets.put(value,buck);
            }
        }
        
        Iterator it  = buckets.entrySet().iterator();
        
        while(it.hasNext()){
            Map.Entry entry = (Map.Entry)it.next();
            int index = ((Integer)entry.getKey()).intValue();
            // a path from an older contents may name a child that is no longer there
            if (index < 0 || index >= l.size())
                continue;
            LinkedList value = (LinkedList)entry.getValue();
            _adjustTreeStructure((TOCTreeNode)l.get(index),
                                 (LinkedList[])value.toArray(new LinkedList[value.size()]));
        }
    }


    /**
     * When any entry fails to parse, the error is logged and null is returned, and
     * _adjustTreeStructure then leaves the whole tree unchanged.
     */
    private static LinkedList[] _convertToListRepresentation(String state){
        try{
            String[] bits = StringUtils.splitString(state,LIST_SEPERATOR);
            
            LinkedList[] ret = new LinkedList[bits.length];
            
            for(int i=0;i<bits.length;i++){
                ret[i] = new LinkedList(TOCBrowseTree.getLocationFromDestination(bits[i]));
            }
            return ret;
        }catch(Exception e){
            Logger.getDefaultLogger().errorUnexpectedException(e);
            return null;
        }
    }
}
