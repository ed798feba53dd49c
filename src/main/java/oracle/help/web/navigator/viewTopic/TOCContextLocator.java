/*
 * Finds where the current topic sits in each resolvable table-of-contents navigator. The
 * constructor does all the work. It reads the topic id and file from the navigator state, maps the
 * id to an encoded topic file through the library, and collects the resolvable TOC navigators from
 * the current navigator set. It then asks each navigator's resolver for that file's node, parent
 * and position. The results are fixed at construction and only read back through the getters.
 */
package oracle.help.web.navigator.viewTopic;

import java.net.URL;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import oracle.help.common.Topic;
import oracle.help.common.TopicTreeNode;
import oracle.help.web.OHWContext;
import oracle.help.web.data.NavigatorBean;
import oracle.help.web.navigator.OHWNavigator;
import oracle.help.web.navigator.tocNavigator.ResolvableTOCNavigator;
import oracle.help.web.navigator.tocNavigator.TOCResolver;
import oracle.help.web.util.OHWUtils;

public class TOCContextLocator
{
    /**
     * Keeps the NavigatorBean id alongside the unwrapped navigator, because the filtering step
     * below drops the bean itself.
     */
    public static class ContentsNavigatorBean
    {
        public ContentsNavigatorBean(OHWNavigator nav, int navId)
        {
            super();
            _nav = nav;
            _navId = navId;
        }
        public OHWNavigator getNavigator()
        {
            return _nav;
        }
        public int getId()
        {
            return _navId;
        }
        private final OHWNavigator _nav;
        private final int _navId;
    }
    /**
     * A context is disabled when it has no parent destination. This covers a top-level node and a
     * topic that this TOC could not locate.
     */
    public static class TOCContextBean
    {
        public TOCContextBean(String contents, String dest, 
                              int navId, String selected)
        {
            super();
            _contents = contents;
            _destination = dest;
            _navId = navId;
            _selected = selected;
        }
        public boolean getDisabled()
        {
            return (_destination == null);
        }
        public String getContentsName()
        {
            return _contents;
        }
        public String getDestination()
        {
            return _destination;
        }
        public String getSelectedNode()
        {
            return _selected;
        }
        public int getNavId()
        {
            return _navId;
        }
        private final String _contents;
        private final String _destination;
        private final int _navId;
        private final String _selected;
    }
    public TOCContextLocator(OHWContext context)
    {
        /*
         * Need to find two things to build the context beans:
         * The label of the TOC navigator
         * The topic's path
         */
        Map navState = context.getNav().getState();
        String topicIDParam = (String) 
          navState.get(ViewTopicNavigator.PARAM_TOPIC_ID);
        String topicFileParam = (String)
          navState.get(ViewTopicNavigator.PARAM_TOPIC_FILE);
        String topicFile = null;
        // Try mapping the topic id to a topicfile
        if (topicIDParam != null && !"".equals(topicIDParam))
        {
            // An id that the library cannot map yields a null URL, which leaves topicFile null so
            // the fallback below applies.
            URL url = context.getLibrary().mapIDToURL(topicIDParam);
            if (url != null)
            {
                topicFile = 
                  OHWUtils.encodeByContentLocation(context.getPerLocaleConfiguration(),
                                                   url.toExternalForm());
            }
        }
        // Fall back to the topic file parameter if no topic id mapped
        if (topicFile == null)
        {
          // topicFile stays null when neither parameter is present, and that null is passed
          // unchanged to every resolver below.
          topicFile = topicFileParam;
        }
        List navBeans = context.getCurrentNavigatorSet().getNavigators();
        List tocNavs = new LinkedList();
        for (Iterator i = navBeans.iterator();
             i.hasNext();)
        {
            Object navBean = i.next();
            // Entries that are not NavigatorBean instances, and navigators that are not
            // ResolvableTOCNavigator, are skipped and produce no context bean.
            if (navBean instanceof NavigatorBean)
            {
                OHWNavigator nav = ((NavigatorBean) navBean).getRealNavigator();
                if (nav instanceof ResolvableTOCNavigator)
                {
                    int id = ((NavigatorBean) navBean).getId();
                    tocNavs.add(new ContentsNavigatorBean(nav, id));
                }
            }
        }
        List beans = new LinkedList();
        for (Iterator i = tocNavs.iterator(); i.hasNext();)
        {
            ContentsNavigatorBean tocNav = 
              (ContentsNavigatorBean) i.next();
            ResolvableTOCNavigator tocNavigator = 
              (ResolvableTOCNavigator) tocNav.getNavigator();
            String label = tocNavigator.getLabel();
            TOCResolver resolver = tocNavigator.getTOCResolver();
            if (!resolver.isResolvable())
            {
                // Non-resolvable TOCs get no bean, so the list can be shorter than tocNavs or
                // empty.
                continue;
            }
            // This flag becomes true as soon as one resolver is resolvable, even if that resolver
            // does not find the topic.
            _supportsResolving = true;
            TOCResolver.TOCNodeContext tocNodeContext = 
              resolver.getContextFromPath(topicFile);
            String parentDest = null;
            String selected = null;
            if (tocNodeContext != null)
            {
                // Remember current topic, next and back topics
                _curTopic = tocNodeContext.getNode().getTopic();
                selected = 
                  resolver.getDestinationFromNode(tocNodeContext.getNode());
                TopicTreeNode parent = tocNodeContext.getParent();
                if (parent != null)
                {
                    parentDest = 
                      resolver.getDestinationFromNode(parent);
                }
                // nodeLoc is the node's index among its parent's children. With 4 children, index
                // 3 gets no next sibling because 3 < 3 fails, and index 0 gets no previous
                // sibling. Siblings whose topic is null are ignored.
                int nodeLoc = tocNodeContext.getLocation();
                // Look up the neighbouring siblings under the parent
                if (parent != null && nodeLoc < parent.getNumChildren() - 1)
                {
                    TopicTreeNode nextSib = 
                      parent.getChildByIndex(nodeLoc + 1);
                    if (nextSib != null && nextSib.getTopic() != null)
                    {
                        _nextTopic = nextSib.getTopic();
                    }
                }
                if (parent != null && nodeLoc > 0)
                {
                    TopicTreeNode prevSib = 
                      parent.getChildByIndex(nodeLoc - 1);
                    if (prevSib != null && prevSib.getTopic() != null)
                    {
                        _prevTopic = prevSib.getTopic();
                    }
                }
            }
            // A bean is added for every resolvable TOC. When the topic was not found, parentDest
            // and selected stay null, and the bean reports itself disabled.
            TOCContextBean tocContext = 
              new TOCContextBean(label, parentDest, tocNav.getId(), selected);
            beans.add(tocContext);
        }
        _tocContexts = beans;
    }
    public boolean supportsResolving()
    {
        return _supportsResolving;
    }
    public List getContexts()
    {
        return _tocContexts;
    }
    public Topic getNextTopic()
    {
        return _nextTopic;
    }
    public Topic getPreviousTopic()
    {
        return _prevTopic;
    }
    public Topic getCurrentTopic()
    {
        return _curTopic;
    }
    private final List _tocContexts;
    /**
     * The next, previous and current topics remain null unless some resolver located the topic.
     */
    private Topic _nextTopic = null;
    private Topic _prevTopic = null;
    private Topic _curTopic = null;
    private boolean _supportsResolving = false;
}
