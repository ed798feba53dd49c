/*
 * Keeps one merged table-of-contents model for the help views of a locale, and caches that model's
 * top-level children as the roots that subclasses render. initNavigator must run first: it creates
 * the model, publishes it in the data map under "model" and loads the two labels from the locale's
 * bundle. After that, each addView or removeView changes the model and rebuilds the roots array,
 * so the roots stay null until a view is added or removed.
 */
package oracle.help.web.navigator.tocNavigator;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.help.common.TopicTreeNode;
import oracle.help.common.View;
import oracle.help.common.navigator.tocNavigator.MergingTopicTreeNode;
import oracle.help.web.config.PerLocaleConfiguration;
import oracle.help.web.navigator.BaseOHWNavigator;
import oracle.help.web.util.PrefixedResourceMap;

public abstract class BaseTOCNavigator extends BaseOHWNavigator {
    
    protected PrefixedResourceMap _resource = null;
    /**
     * getData returns this map as it is, so a caller reading "model" gets the same object the
     * views are merged into.
     */
    protected HashMap _dataHolder = new HashMap();
    protected MergingTopicTreeNode _model;
    protected TopicTreeNode[] _roots = null;
    protected String _topLevelName = null;
    protected String _defaultLabel = null;
    
    public void initNavigator(PerLocaleConfiguration perLocaleConfig){
        super.initNavigator(perLocaleConfig);
        _model = new MergingTopicTreeNode();
        _dataHolder.put("model", _model);
        ResourceBundle r = 
                ResourceBundle.getBundle("oracle.help.web.resource.OHWBundle",
                                         perLocaleConfig.getLocale());
        // The bundle is wrapped with the "contents" prefix, and the two labels below are read
        // through it once, when the navigator is initialised.
        _resource = new PrefixedResourceMap(r,"contents");
        _topLevelName = _resource.get("top_level_node_label");
        _defaultLabel = _resource.get("tag_label");    
    }
        
    public void  addView(View view){
        super.addView(view);
        _model.addView(view);
        _roots = _getRootsFromModel();
    }
        
    public void removeView(View view){
        super.removeView(view);
        _model.removeView(view);
        _roots = _getRootsFromModel();
    }   
    
    public String getDefaultLabel(){
        return _defaultLabel;
    }
    public String getTopLevelName() {
        return _topLevelName;
    }
    
    public Map getData(){
        return _dataHolder;
    }
    
    public Map getResource() {
        return _resource;
    }
    
    /**
     * Fills a new array by child index on every call, so each view change assigns a fresh array
     * and leaves alone any array a tree built earlier still holds.
     */
    private TopicTreeNode[] _getRootsFromModel() {
        List l = _model.getChildren();
        TopicTreeNode[]ret = new TopicTreeNode[l.size()];
        for(int i =0;i<l.size();i++){
            ret[i] = _model.getChildByIndex(i);
        }
        return ret;
    }    
   
}
