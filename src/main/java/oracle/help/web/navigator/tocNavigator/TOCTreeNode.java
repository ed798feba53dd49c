package oracle.help.web.navigator.tocNavigator;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import oracle.help.common.Topic;
import oracle.help.common.TopicTreeNode;
import oracle.help.web.OHWContext;
import oracle.help.web.util.LinkUtils;
import oracle.help.web.util.OHWUtils;

/**
 * View node over a TopicTreeNode. Its location is the path of child indexes, each followed by a
 * dot; the top node's location is "".
 */
public class TOCTreeNode{
    
    private String _expandState = null;
    private final boolean _fakeNode;
    private final boolean _topLevelNode;
    private final List _fakeChildren;
    private List _children = null;
    private final TopicTreeNode _topicTreeNode;
    private final String _topLevelNodeLabel;
    private final String _location;
    private String _chapterIcon = null;
    private String _topicIcon = null;
    private boolean _selected = false;
    private final String _selectedDest;
    private final OHWContext _context;
    private final String _state;
    
    public TOCTreeNode(TopicTreeNode[] roots,
                       String topLevelName,
                       String selectedDest,
                       OHWContext context,
                       String state){
        _context = context;
        _state = state;
        // Anything but exactly one root, including none, gets a synthetic labelled top node whose
        // children are the roots at "0.", "1.", and so on. A single root is shown itself, and its
        // children get those locations. With no roots the child list is empty but non-null, so
        // hasChildren is true.
        if(roots.length!=1){
            _fakeNode = true;
            _fakeChildren = new LinkedList();
            for(int i=0;i<roots.length;i++){
                _fakeChildren.add(new TOCTreeNode(roots[i],
                                                  i+".",
                                                  selectedDest,
                                                  context,
                                                  state));
            }
            _topicTreeNode = null;
            _topLevelNodeLabel = topLevelName;
        }else{
            _fakeNode = false;
            _fakeChildren = null;
            _topicTreeNode = roots[0];
            _topLevelNodeLabel = null;
        }
        _topLevelNode = true;
        _location = "";
        _selectedDest = selectedDest;
    }
    
    private TOCTreeNode(TopicTreeNode ttNode,
                        String location,
                        String selectedDest,
                        OHWContext context,
                        String state){
        _context = context;
        _fakeNode = false;
        _fakeChildren = null;
        _topicTreeNode = ttNode;
        _topLevelNodeLabel = null;
        _topLevelNode = false;
        _location = location;
        _selectedDest = selectedDest;
        _state = state;
    }
    
    public boolean getSelected(){
        // Only the node whose location equals the selected destination is selected; a null
        // selection selects none.
        return _location.equals(_selectedDest);
    }
    
    /**
     * Return whether or not the node should expand.  Possible values for this
     * method are,
     * collapsed => node can be expanded but isn't
     * no => node can not be expanded
     * expanded => node can and is expanded
     * @return one of collapsed,no,expanded, unless another state was set.
     */
    public String getExpandable(){
        // The top node is always expanded and gets no expand or collapse links.
        if(_topLevelNode){
            return "expanded";
        }
        // An explicit state from setExpandable wins over the child check.
        if (_expandState!=null){
            return _expandState;
        }
        if(_topicTreeNode.hasChildren()){
            return "collapsed";
        }else{
            return "no";
        }
    }
    
    public void setExpandable(String s){
        _expandState = s;
    }
    
    
    /**
     * Get the text to be displayed next to the node
     * @return The display text for this node.
     */
    public String getText(){
        if(_fakeNode){
            return _topLevelNodeLabel;
        }else{
            return _topicTreeNode.getTopic().getLabel();
        }
    }
    
    /**
     * Return the url of the icon: the chapter icon for nodes with children,
     * the topic icon otherwise.
     * @return The URL of the resource that displays the icon.
     */
    public String getIcon(){
        if(hasChildren()){
            return _chapterIcon;
        }else {
            return _topicIcon;
        }
    }
    
    /**
     * @return A short description of what the icon is.
     */
    public String getIconShortDesc(){
        return getText();
    }
    
    /**
     * Get a destination to be opened in the browse frame.
     * Is not required for expanding / collapsing the tree.
     * @return the destination to open in the browse frame.
     */
    public String getDestination(){
        return null;
    }
    
    public Topic getTopic(){
        if (_fakeNode){
            return null;
        }
        return _topicTreeNode.getTopic();
    }
    
    /**
     * Returns the child nodes of this node.
     * @return a list of nodes representing the child nodes of the current node,
     * or null if there are none.
     */
    public List getNodes(){
        if(_fakeNode){
            return _fakeChildren;
        }else if(_children!=null){
            return _children;
        }else if(_topicTreeNode.hasChildren()){
            Iterator it = _topicTreeNode.getChildren().iterator();
            List l = new LinkedList();
            TopicTreeNode child;
            for(int i=0;it.hasNext();i++){
                child = (TopicTreeNode)it.next();
                l.add(new TOCTreeNode(child,
                                      _location+i+".",
                                      _selectedDest,
                                      _context,
                                      _state));
            }
            _children = l;
            return _children;
        }else{
            return null;
        }
    }
    
    /**
     * Return the link to follow to expand a node.
     * @return The URL of the page to open.
     */
    public String getExpandDestination(){
        if (_topLevelNode){
            return null;
        }
        // The link carries the current expansion state so the next request can add or remove this
        // location.
        Map parameters = OHWUtils.getStandardParameters(_context);
        parameters.put("expanded",_location);
        parameters.put("destination",_state);
        return _context.getFullServletPath()+LinkUtils.generateStaticPath(parameters);
    }
    
    /**
     * Return the link to follow to collapse a node.
     * @return The URL of the page to open.
     */
    public String getCollapseDestination(){
        if (_topLevelNode){
            return null;
        }
        Map parameters = OHWUtils.getStandardParameters(_context);
        parameters.put("collapsed",_location);
        parameters.put("destination",_state);
        return _context.getFullServletPath()+LinkUtils.generateStaticPath(parameters);
    }
    
    public boolean hasChildren(){
        return getNodes()!=null;
    }
    
    public void setIcons(String chIcon,
                         String topicIcon) {
        _chapterIcon = chIcon;
        _topicIcon = topicIcon;
        // Recurses through every descendant, which builds and caches the whole subtree.
        List l = getNodes();
        if(l==null){
            return;
        }
        Iterator it = l.iterator();
        TOCTreeNode node;
        while(it.hasNext()){
            node = (TOCTreeNode)it.next();
            node.setIcons(chIcon,topicIcon);
        }
    }
}
