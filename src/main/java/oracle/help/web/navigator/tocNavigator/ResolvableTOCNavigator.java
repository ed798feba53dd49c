/*
 * Adds a TOCResolver that is built on demand over the current roots and dropped after every view
 * change, so the next getTOCResolver call indexes the changed tree.
 */
package oracle.help.web.navigator.tocNavigator;

import oracle.help.common.View;

public abstract class ResolvableTOCNavigator extends BaseTOCNavigator {
    
    private TOCResolver _resolver = null;
    protected static final String _SELECTED = "selNode";
    protected static final String _SELACTION = "setSel";
    
    public ResolvableTOCNavigator() {
        super();
    }


    public void addView(View view) {
        super.addView(view);
        clearTOCResolver();
    }

    public void removeView(View view) {
        super.removeView(view);
        clearTOCResolver();
    }

    /**
     * Built on first use from the roots at that moment, and the same resolver is returned until
     * clearTOCResolver runs.
     */
    public TOCResolver getTOCResolver(){
        if(_resolver==null){
            _resolver = new TOCResolver();
            _resolver.indexTopicTree(_roots,getPerLocaleConfiguration());
        }
        return _resolver;
    }
    
    public void clearTOCResolver(){
        _resolver = null;
    }    
}
