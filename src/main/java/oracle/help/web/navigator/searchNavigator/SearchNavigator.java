package oracle.help.web.navigator.searchNavigator;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.cabo.share.url.EncoderUtils;
import oracle.help.common.View;
import oracle.help.common.search.BooleanExpression;
import oracle.help.common.search.QueryStringBreaker;
import oracle.help.common.search.SearchException;
import oracle.help.common.search.SearchExpression;
import oracle.help.web.OHWContext;
import oracle.help.web.config.PerLocaleConfiguration;
import oracle.help.web.navigator.BaseOHWNavigator;
import oracle.help.web.uix.UIXPageDispatcher;
import oracle.help.web.util.AccessibilityUtils;
import oracle.help.web.util.FastMessageFormat;
import oracle.help.web.util.PrefixedResourceMap;

/**
 * This navigator handles the Search tab.
 *
 */
public class SearchNavigator extends BaseOHWNavigator {

    // dispatcher
    private SearchDispatcher _dispatch = null;

    // resources
    private PrefixedResourceMap _resource = null;

    // data
    private HashMap _dataHolder = new HashMap();

    private String _defaultLabel = null;
    
    // global parameters
    private Locale _locale = null;    
    private int _navBlockSize = 10;
    private int _maxThreads = 10;
    
    private final static String _SEARCH_STATUS_DISPLAY = "searchStatusDisplay";

    // startup parameters
    private final static String _SEARCH_BLOCK_SIZE      = "searchblocksize";
    private final static String _MAX_SEARCH_THREADS = "maxsearchthreads";
    
    // request-response keys
    private final static String _ACTION        = "action";

    // _ACTION values
    private final static String _SEARCH_ACTION   = "search";
    private final static String _SIMPLE_ACTION   = "simple";
    private final static String _ADVANCED_ACTION = "advanced";

    // search-related inputs
    private final static String _SEARCH_STRING    = "phrase";
    /**
     * The in-use keys hold the query behind the displayed results, separate from the editable form
     * fields.
     */
    private final static String _IN_USE_SEARCH_STRING = "sPhrase"; // same as _SEARCH_STRING, but kept in state

    private final static String _SEARCH_SOURCE    = "isource";
    private final static String _IN_USE_SEARCH_SOURCE    = "sSource"; // same as _SEARCH_SOURCE, but kept in state

    private final static String _SEARCH_OPTIONS   = "sOptions";
    private final static String _IN_USE_SEARCH_OPTIONS   = "options"; // same as _SEARCH_OPTIONS, but kept in state
    
    private final static String _SO_ALL           = "all";
    private final static String _SO_ANY           = "any";
    private final static String _SO_BOOLEAN = "boolean";

    private final static String _CASE_SENSITIVE   = "case";
    private final static String _IN_USE_CASE_SENSITIVE   = "cs"; // same as _CASE_SENSITIVE, but kept in state

    // handles the Next and Prev hyperlinks to scroll through a result set
    private final static String _LOCATION      = "value"; 
    
    private final static String _CASE_TRUE     = "on";
    private final static String _CASE_FALSE    = "off";

    // passed to renderer: the current block of results and its bounds
    private final static String _ENTRIES = "entries";
    private final static String _MAX_VALUE = "maxValue";
    private final static String _BLOCK_SIZE = "blockSize";
    
    // passed to renderer.
    private final static String _RENDER_NAV_BAR   = "renderNavBar";

    private final static String _CHILD_TO_RENDER = "childToRender";

    // _CHILD_TO_RENDER values
    private final static String _CHILD_NOSEARCH = "nosearch";    // don't render search results
    private final static String _CHILD_HASRESULTS = "hasresults";  // render search results
    private final static String _CHILD_NORESULTS = "noresults";    // flag that no results were found

    // location of the first result shown after a new search
    private final static String _NAV_BAR_INITIAL_VALUE = "1";

    private final static String _LOCALE = "locale";
    
    // request state and resource keys
    private static final String     _SEARCH              = "search";
    private static final String     _SEARCH_TYPE         = "searchType"; // One of 'simple' or 'advanced'. 
    private static final String     _SEARCH_SOURCE_ALL   = SearchDispatcher.SEARCH_ALL_SOURCES; // all
    private static final String     _SEARCH_SOURCES      = "searchSources";
    private static final String     _SUPPORTS_CS_SEARCHES = "supportsCaseSensitive";
    private static final String     _SO_ANY_DISPLAY_KEY  = "search_option_any";
    private static final String     _SO_ALL_DISPLAY_KEY  = "search_option_all";
    private static final String _SO_BOOL_DISPLAY_KEY = "search_option_bool";
    
    private static final String _DEFAULT_UIX_FILE = "/navigator/search/search.uix";

    // Inital values
    private final static Map _INITIAL_STATE;
    
    static {
        HashMap m = new HashMap();
        m.put(_SEARCH_TYPE,          _SIMPLE_ACTION);
        m.put(_SEARCH_OPTIONS,       _SO_ANY);
        m.put(_CASE_SENSITIVE,       _CASE_FALSE);
        m.put(_LOCATION,             _NAV_BAR_INITIAL_VALUE);
        // The map is shared by every caller of getInitialState, so it is made read-only. _LOCATION
        // is one-based.
        _INITIAL_STATE = Collections.unmodifiableMap(m);
    }
    
    /**
     * Executes the search based on parameters in state. Sets up state for 
     * rendering.
     *
     * @param reqState request state.
     * @param paramMap map of input request parameters.
     * @param oldState old state.
     */
    public void updateRequestState( Map reqState, Map paramMap, Map oldState ) {
        Iterator it;
        HashMap viewScope = new HashMap();
        
        // flag that is set if this request is to execute the search. We need to handle non search requests 
        // differently, for example, display log entries for search executions
        boolean searchRequest = _SEARCH_ACTION.equals(getParamValue( paramMap, _ACTION ));

        // Searches run from the in-use copies kept in state, not from the form fields. Paging
        // therefore repeats the last submitted query even while the input box is being edited. A
        // phrase that is blank after trimming renders no search.
        String phrase = (String)oldState.get( _IN_USE_SEARCH_STRING );
        if( (phrase == null) || "".equals(phrase.trim()) ) {
            viewScope.put( _CHILD_TO_RENDER, _CHILD_NOSEARCH );
        } else {
            String searchType = (String)oldState.get( _SEARCH_TYPE );
            boolean advanced = _ADVANCED_ACTION.equals(searchType);
            it = null;

            // A simple search always matches any word, ignores case and covers all sources,
            // whatever the advanced options hold.
            if(!advanced) {
                String words[] = _breakWords(phrase, false);
                it = _dispatch.executeSearch( words, false, false, SearchDispatcher.SEARCH_ALL_SOURCES );
            } else {
                String options = (String)oldState.get( _IN_USE_SEARCH_OPTIONS );
                String caseSensitiveS = (String)oldState.get( _IN_USE_CASE_SENSITIVE );
                String source = (String)oldState.get( _IN_USE_SEARCH_SOURCE );
                boolean isAllOption = _SO_ALL.equals(options);
                boolean booleanSearch = _SO_BOOLEAN.equals(options);
                boolean caseSensitive = "on".equals(caseSensitiveS);
                String words[] = _breakWords(phrase, caseSensitive);
                if( !booleanSearch ) {
                    it = _dispatch.executeSearch( words, isAllOption, caseSensitive, source );
                } else {
                    // A phrase that does not parse as a boolean expression leaves it null, which
                    // is reported as no results.
                    try {
                        SearchExpression se = BooleanExpression.buildExpressionTree(phrase, caseSensitive);
                        it = _dispatch.executeSearch(se, source);
                    } catch(SearchException e) {
                        // it=null is considered a non-match
                    }
                }
            }

            if( it != null ) {
                int v = 0;
                try {
                    // A missing location makes parseInt(null) throw NumberFormatException as well,
                    // so v stays 0, which getResults treats as the first result.
                    v = Integer.parseInt((String)oldState.get( _LOCATION ));
                } catch(NumberFormatException e) {
                    // an invalid location is kept hidden from the user
                }
                // set up the results state as a map
                QueryResults qs = new QueryResults(it, _navBlockSize, _dispatch.hasMultipleViews());
                Integer maxValue = qs.getNumResults();
                
                // range check
                if( v > maxValue.intValue()) {
                    // A position past the last result restarts at the first block; without this
                    // reset, getResults would throw.
                    v = 0;
                }

                // always add _IN_USE_SEARCH_STRING as this is the query backing the search results
                // we cannot use _SEARCH_STRING, since it may be modified at the moment
                viewScope.put( _IN_USE_SEARCH_STRING, phrase );
                viewScope.put( _ENTRIES, qs.getResults( v ) );
                viewScope.put( _MAX_VALUE, maxValue );
                viewScope.put( _BLOCK_SIZE, new Integer(_navBlockSize) );
                // The navigation bar appears only when the results exceed one block. For example,
                // 10 results with block size 10 show no bar.
                viewScope.put( _RENDER_NAV_BAR, new Boolean(maxValue.intValue()>_navBlockSize) );
                viewScope.put( _CHILD_TO_RENDER, _CHILD_HASRESULTS );

                // Only an explicit search action is logged, so paging through the results does not
                // log the search again.
                if( searchRequest ) {
                    getLogger().reportSearchResult(phrase, maxValue);
                }
            } else {
                viewScope.put( _CHILD_TO_RENDER, _CHILD_NORESULTS );
                if( searchRequest ) {
                    getLogger().reportFailedSearchResult(phrase);
                }
            }
        }
        
        /* Always set up _SEARCH_SOURCES for rendering. It may occur that the user selects "advanced",
           unselects case-sensitive and then switches to simple search. In that case the _CASE_SENSITIVE is not in state,
           so the renderer must read the state for _CASE_SENSITIVE.
          */

        String caseForRendererS = (String)oldState.get( _CASE_SENSITIVE );
        // validateState has already dropped any value other than "on", so the key's presence alone
        // means on.
        if(caseForRendererS == null) {
            caseForRendererS = _CASE_FALSE;
        } else {
            caseForRendererS = _CASE_TRUE;
        }
        reqState.put( _CASE_SENSITIVE, caseForRendererS );
        // This is null when at most one real source exists.
        reqState.put( _SEARCH_SOURCES, _dispatch.getSources() );
        reqState.put( _SUPPORTS_CS_SEARCHES, new Boolean(_dispatch.supportsCaseSensitiveSearches()) );
        
        reqState.put( _SEARCH, viewScope );
    }
    
    private String[] _breakWords(String phrase, boolean caseSensitive) {
        ArrayList words = new ArrayList();

        QueryStringBreaker.breakQueryString(phrase, _locale, words, caseSensitive);
        
        // breakQueryString appends the words to the list it is given.
        return (String[])words.toArray(new String[0]);
    }

    public void displayNavigator(
        OHWContext context,
        HttpServletRequest req,
        HttpServletResponse resp)
        throws IOException, ServletException {
        UIXPageDispatcher.getInstance( context ).forward( context, req, resp, _DEFAULT_UIX_FILE );
    }

    public Map getData() {
        return _dataHolder;
    }

    public Map getResource() {
        return _resource;
    }

    /**
     * Update navigator state using input parameters and possibly context.
     *
     * @param curState current state
     * @param curParams input HTTP request parameters
     * @param isModeSwitch true for a mode switch based on the current context document
     */
    public void updateState(Map curState, Map curParams, boolean isModeSwitch) {
        // A mode switch ignores request parameters and only validates the existing state.
        if( !isModeSwitch ) {
            updateParameter( curState, curParams, _SEARCH_STRING );
            updateParameter( curState, curParams, _IN_USE_SEARCH_STRING );
            updateParameter( curState, curParams, _SEARCH_SOURCE );
            updateParameter( curState, curParams, _IN_USE_SEARCH_SOURCE );
            updateParameter( curState, curParams, _LOCATION );
            updateParameter( curState, curParams, _SEARCH_OPTIONS );
            
            // An unchecked box sends no parameter, so absence means off and the key is removed.
            String caseParam = getParamValue( curParams, _CASE_SENSITIVE );
            if(caseParam == null) {
                curState.remove( _CASE_SENSITIVE );
            } else {
                curState.put( _CASE_SENSITIVE, _CASE_TRUE );
            }
            
            String locale = getParamValue( curParams, _LOCALE );
            if(locale != null) {
                curState.put( _LOCALE, locale );
            } else {
                curState.remove( _LOCALE );
            }

            // action based state
            String action = getParamValue( curParams, _ACTION );
            
            if( _SEARCH_ACTION.equals(action) ) {                
                String phrase = getParamValue( curParams, _SEARCH_STRING );
                // Only a non-empty phrase replaces the in-use query, so an empty submit keeps the
                // previous results. The test does not trim, so a blank phrase is stored and later
                // rendered as no search.
                if( (phrase == null) || "".equals(phrase) ) {
                    // do nothing if no string was entered
                } else {
                    String searchOptions = getParamValue( curParams, _SEARCH_OPTIONS );
                    String caseSensitive = getParamValue( curParams, _CASE_SENSITIVE );
                    // This is read from state after updateParameter has copied the submitted
                    // source, so the new choice is the one used.
                    String isourceS = (String)curState.get( _SEARCH_SOURCE );
                    
                    curState.put( _IN_USE_SEARCH_OPTIONS, searchOptions );
                    if(caseSensitive == null) {
                        curState.put( _IN_USE_CASE_SENSITIVE, _CASE_FALSE );
                    } else {
                        curState.put( _IN_USE_CASE_SENSITIVE, _CASE_TRUE );
                    }
                    curState.put( _IN_USE_SEARCH_STRING, phrase );
                    curState.put( _IN_USE_SEARCH_SOURCE, isourceS );
                    // A new search always starts at the first result.
                    curState.put( _LOCATION, _NAV_BAR_INITIAL_VALUE );
                }
            } else if( _ADVANCED_ACTION.equals(action) ) {
                curState.put( _SEARCH_TYPE, _ADVANCED_ACTION );
            } else if( _SIMPLE_ACTION.equals(action)  ) {
                curState.put( _SEARCH_TYPE, _SIMPLE_ACTION );
            }

            // update the status display to match the search options in use
            if( _ADVANCED_ACTION.equals(curState.get(_SEARCH_TYPE) )) {
                String options = (String)curState.get( _IN_USE_SEARCH_OPTIONS );
                if(_SO_ALL.equals(options)) {
                    curState.put( _SEARCH_STATUS_DISPLAY, getResource().get( _SO_ALL_DISPLAY_KEY ));
                } else if(_SO_BOOLEAN.equals(options)) {
                    curState.put( _SEARCH_STATUS_DISPLAY, getResource().get( _SO_BOOL_DISPLAY_KEY ));
                } else {
                    curState.put( _SEARCH_STATUS_DISPLAY, getResource().get( _SO_ANY_DISPLAY_KEY ));
                }
            } else {
                // a simple search always matches any of the words
                curState.put( _SEARCH_STATUS_DISPLAY, getResource().get( _SO_ANY_DISPLAY_KEY ));
            }
        }
        
        // validate state
        validateState(curState);
    }

    /**
     * Standard state validation support.
     */
    public void validateState(Map state) {
        // _SEARCH_OPTIONS
        String value = (String)state.get( _SEARCH_OPTIONS );
        // Missing or unknown options fall back to "all", even though the initial state uses "any".
        if( (value == null) || ( value != null && 
           !( value.equals( _SO_ALL ) || value.equals( _SO_ANY ) || value.equals( _SO_BOOLEAN ))) ) {
            value = _SO_ALL;
            state.put( _SEARCH_OPTIONS, value );
        }
        
        // _IN_USE_SEARCH_OPTIONS
        value = (String)state.get( _IN_USE_SEARCH_OPTIONS );
        // This check must run after the _SEARCH_OPTIONS check, since it copies that
        // already-validated value.
        if( (value == null) || ( value != null && 
           !( value.equals( _SO_ALL ) || value.equals( _SO_ANY )|| value.equals( _SO_BOOLEAN ) )) ) {
            state.put( _IN_USE_SEARCH_OPTIONS, state.get(_SEARCH_OPTIONS) );
        }

        // _CASE_SENSITIVE
        value = (String)state.get( _CASE_SENSITIVE );
        if( (value != null) && (!_CASE_TRUE.equals(value)) ) {
            // any value other than "on" clears the flag
            state.remove( _CASE_SENSITIVE );
        }

        // _IN_USE_CASE_SENSITIVE
        value = (String)state.get( _IN_USE_CASE_SENSITIVE );
        if( (value != null) && (!_CASE_TRUE.equals(value)) ) {
            // any value other than "on" clears the flag
            state.remove( _IN_USE_CASE_SENSITIVE );
        }

        // _IN_USE_SEARCH_SOURCE
        value = (String)state.get( _IN_USE_SEARCH_SOURCE);
        // A missing source means all sources, which matches how SearchDispatcher handles "all".
        if( value == null ) {
            state.put( _IN_USE_SEARCH_SOURCE, _SEARCH_SOURCE_ALL );
        }
        
        // _SEARCH_SOURCE
        value = (String)state.get( _SEARCH_SOURCE);
        if( value == null ) {
            state.put( _SEARCH_SOURCE, _SEARCH_SOURCE_ALL );
        }
        
        // _SEARCH_TYPE
        value = (String)state.get( _SEARCH_TYPE);
        // Anything other than "advanced" or "simple", including null, resets the type to simple.
        if( !(_ADVANCED_ACTION.equals(value) || _SIMPLE_ACTION.equals(value))) {
            state.put( _SEARCH_TYPE, _SIMPLE_ACTION);
        }
    }

    public Map getInitialState() {
        return _INITIAL_STATE;
    }

    /**
     * Initialize the navigator.
     *
     * @param config per locale configuration
     */
    public void initNavigator(PerLocaleConfiguration config) {
        super.initNavigator( config );
        // Parameters are read before the dispatcher is built, so _maxThreads is already set.
        // _locale must also be set before the bundle and the dispatcher use it.
        _setupParameters(config.getGlobalConfiguration().getParameters());
        _locale = config.getLocale();
        ResourceBundle bundle = ResourceBundle.getBundle( "oracle.help.web.resource.OHWBundle", _locale );
        _resource = new PrefixedResourceMap( bundle, _SEARCH );
        
        // set up a default label
        _defaultLabel = _resource.get( "tag_label" );

        // dispatcher
        String allSourceLabel = _resource.get( "search_source_all" );
        _dispatch = new SearchDispatcher( _maxThreads, getLogger(), allSourceLabel, _locale );
    }
    
    /**
     * Add a view to the index.
     */
    public void addView(View view) {
        super.addView(view);
        // This requires initNavigator to have run, since _dispatch is created there.
        _dispatch.addView(view);
    }

    public String getDefaultLabel() {
        return _defaultLabel;
    }

    public String getCurrentStateAsString( Map state ) {
        Map m = (Map)state.get( _SEARCH );
        // The search map is the view scope built by updateRequestState. Without it, or without a
        // phrase, there is no state to describe.
        if( m == null ) return null;
        
        String phrase = (String)m.get( _IN_USE_SEARCH_STRING );
        if((phrase==null) || "".equals(phrase)) {
            return null;
        } else {
            String title = (String)getResource().get( "page_title" );
            String t[] = new String[1];
            t[0] = phrase;
            // The title resource is a message pattern filled in with the phrase.
            return FastMessageFormat.formatMessage( title, t );
        }
    }

    public List generateLinkHelp( OHWContext context ) {
        Map viewScope = (Map)context.getReq().get( _SEARCH );
        if( viewScope == null ) return null;

        String child = (String)viewScope.get( _CHILD_TO_RENDER );
        // Paging hints exist only when a result list is rendered.
        if( (child == null) || !(_CHILD_HASRESULTS.equals( child ) ) ) return null;

        // extract state to a buffer
        Map m = context.getNav().getState();
        List hints = new LinkedList();
        StringBuffer next = new StringBuffer();
        // Each name=value pair ends with "&", and parameters with null values are left out.
        _generateParameter( next, m, _IN_USE_SEARCH_STRING );
        _generateParameter( next, m, _LOCALE );
        _generateParameter( next, m, _SEARCH_TYPE );
        _generateParameter( next, m, _SEARCH_STRING );
        _generateParameter( next, m, _SEARCH_OPTIONS );
        _generateParameter( next, m, _CASE_SENSITIVE );
        _generateParameter( next, m, _SEARCH_SOURCE );

        /*
                      if the current location is past the first block, then a Prev action is possible.
                      if the value of Location + BlockSize - 1 < _MAX_VALUE then a Next action is possible.
                      NOTE: -1 is due to Location. If user says Location = 1 and BlockSize = 10 then we
                      should display Next unless MaxValue is 0 (impossible!)
              */
        String temp = (String)m.get( _LOCATION );
        int loc = 0;
        if( temp != null ) {
            try {
                loc = Integer.parseInt(temp);
            } catch(NumberFormatException e) {
                // an invalid location is kept hidden from the user
            }
        }

        int maxValue = ((Integer)viewScope.get(_MAX_VALUE)).intValue();
        // Next appears while results remain past the current block. Example with block size 10 and
        // 25 results: location 1 gives 0+10 < 25, so Next links to 11; location 21 gives 30, so
        // there is no Next.
        if( (loc-1)+_navBlockSize < maxValue ) {
            hints.add(
                 AccessibilityUtils.generateLinkHelpItemForNavigator(
                     context, null, "Next", next.toString() +"&value=" + (loc+_navBlockSize)
                  )
            );
        }
        
        // Prev appears once the position is past the first block. Location 11 links back to 1, and
        // locations 1 to 10 show no Prev.
        if( loc > _navBlockSize ) {
            hints.add(
                 AccessibilityUtils.generateLinkHelpItemForNavigator(
                     context, null, "Prev", next.toString() +"&value=" + (loc-_navBlockSize)
                  )
            );
        }
        return hints;
    }

    private void _setupParameters( Map params ) {
        try {
            // A missing parameter reaches parseInt as null, which also throws
            // NumberFormatException, so the default of 10 stays. Non-numeric values likewise keep
            // the default.
            _navBlockSize = Integer.parseInt((String)params.get(_SEARCH_BLOCK_SIZE));
        } catch(NumberFormatException e) {
            //OK; don't care
        }

        try {
            _maxThreads = Integer.parseInt((String)params.get(_MAX_SEARCH_THREADS));
        } catch(NumberFormatException e) {
            //OK; don't care
        }
    }

    private void _generateParameter(StringBuffer sb, Map state, String parameter) {
        String temp = (String)state.get( parameter );
        if( temp != null ) {
            sb.append(parameter);
            sb.append("=");
            try {
                // encoded, so that a phrase holding '&', '#' or '=' stays one value of the link
                sb.append(EncoderUtils.encodeString(temp, "UTF-8"));
            } catch(UnsupportedEncodingException e) {
                sb.append(temp);
            }
            sb.append("&");
        }
    }

}
