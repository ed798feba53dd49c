package oracle.help.web.navigator.searchNavigator;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

import oracle.help.common.View;
import oracle.help.common.log.Logger;
import oracle.help.common.search.QueryHandler;
import oracle.help.common.search.QueryResult;
import oracle.help.common.search.SearchException;
import oracle.help.common.search.SearchExpression;
import oracle.help.web.util.MultiIterator;

/**
 * Collects the QueryHandler objects of a list of Views and manages the query execution
 * for these QueryHandler objects.
 */
public class SearchDispatcher {
    public static final String SEARCH_ALL_SOURCES = "all";

    private List _queryHandlers = new ArrayList();
    private final PoolQueueManager _queue;
    private final String _allSourceLabel;
    private final Logger _logger;
    private final Collator _collator;

    /**
     * Creates a new SearchDispatcher
     *
     * @param maxThreads maximum number of search threads to execute concurrently
     */
    public SearchDispatcher(int maxThreads, final Logger logger, String allSourceLabel, final Locale locale) {
        _logger = logger;
        _allSourceLabel = allSourceLabel;
        _collator = Collator.getInstance(locale);
        
        _queue = new PoolQueueManager(maxThreads);
    }

    /**
     * @param v View whose view data may hold a QueryHandler
     */
    public void addView(View v) {
        // Any failure is logged, so one bad view does not stop later views from being added.
        try {
            QueryHandler qh = _getQueryHandler(v);
            if(qh != null) {
                _queryHandlers.add(qh);
            }
        } catch(Exception e) {
            _logger.errorUnexpectedException(e);
        }
    }

    public boolean hasMultipleViews() {
        // True when results can come from more than one handler.
        return (_queryHandlers.size() > 1);
    }

    public boolean supportsCaseSensitiveSearches() {
        // This is true only when every handler supports case-sensitive search. With no handlers it
        // stays true.
        boolean b = true;
        Iterator it = _queryHandlers.iterator();
        while(it.hasNext()) {
            QueryHandler qh = (QueryHandler)it.next();
            if(!qh.supportsCaseSensitiveSearches()) {
                b = false;
            }
        }
        return b;
    }

    public Set getSources() {
        // The TreeSet keys on this comparator, so a source name offered by several handlers
        // appears once, and the "all" entry sorts first.
        Set s = new TreeSet(new Comparator() {
            public int compare(Object o1, Object o2) {
                SourceBean sb1 = (SourceBean) o1;
                SourceBean sb2 = (SourceBean) o2;
                
                // SEARCH_SOURCE_ALL goes on top
                if (SEARCH_ALL_SOURCES.equals(sb1.getValue())) {
                    return -1;
                }

                if (SEARCH_ALL_SOURCES.equals(sb2.getValue())) {
                    return 1;
                }

                return _collator.compare(sb1.getName(), sb2.getName());
            }
        });

        s.add(new SourceBean(_allSourceLabel, SEARCH_ALL_SOURCES));
        Iterator it = _queryHandlers.iterator();
        while(it.hasNext()) {
            QueryHandler qh = (QueryHandler)it.next();
            Set qhSources = qh.getSupportedSources();
            Iterator it1 = qhSources.iterator();
            while(it1.hasNext()) {
                String t = (String)it1.next();
                s.add(new SourceBean(t, t));
            }
        }

        if(s.size() <= 2) {
            // only one source; disable search sources as one source == all sources
            // 2 because of the the inclusion of _allSourceLabel
            return null;
        } else {
            return s;
        }
    }

    /**
     * Execute a search.
     *
     * @param se a SearchExpression object
     * @param source the search source as set by the user
     * @return Iterator an iterator over the QueryResults.
     */
    public Iterator executeSearch( SearchExpression se, String source ) {
        return _search(new QueryExecutor(se, source), source);
    }
    
    /**
     * Execute a search
     *
     * @param words an array of Strings, containing search words
     * @param allWords whether all or just any of the words must match.
     * @param caseSensitive whether the search is case sensitive.
     * @param source the search source as set by the user
     * @return Iterator an iterator over the QueryResults.
     */
    public Iterator executeSearch( String[] words, boolean allWords, boolean caseSensitive, String source ) {
        return _search( new QueryExecutor( words, caseSensitive, allWords, source), source );
    }
    
    private Iterator _search( QueryExecutor qe, String source ) {
        MultiIterator it = new MultiIterator();

        // The permit is taken outside the try so that a refused permit is never returned. An
        // interrupted wait yields false, and the search then gives null, the same as no match.
        if (!_queue.obtainPermit()) {
            return null;
        }

        try {
            Iterator handlerIt = _queryHandlers.iterator();
            while(handlerIt.hasNext()) {
                QueryHandler qh = (QueryHandler)handlerIt.next();
                
                // A null or "all" source searches every handler; any other source searches only
                // the handlers that list it.
                if( (source == null) 
                  || SEARCH_ALL_SOURCES.equals(source)
                  || qh.getSupportedSources().contains(source)) {
                    
                    // Failures are logged per handler and skipped, so the remaining handlers still
                    // contribute results.
                    try {
                        List l = qe.search(qh);
                        
                        // Empty lists are not added, so numIterators counts only handlers that
                        // matched.
                        if( !l.isEmpty()) {
                            // The results are copied into a new list before being queued.
                            List l2 = new ArrayList( l.size() );
                            Iterator qhIt = l.iterator();
                            while(qhIt.hasNext()) {
                                QueryResult qr = (QueryResult)qhIt.next();
                                l2.add(qr);
                            }
                            it.addIterator(l2.iterator());
                        }
                    } catch(SearchException e) {
                        _logger.errorUnexpectedException(e);
                        _logger.errorUnexpectedException(e.getSourceException());
                    } catch(Exception e) {
                        _logger.errorUnexpectedException(e);
                    }
                }
            }
        } finally {
            // return permit
            _queue.returnPermit();
        }

        // Null, not an empty iterator, signals that nothing matched, and callers test for it.
        if(it.numIterators() == 0) {
            return null;
        } else {
            return it;
        }
    }

    /** 
     * @return null if none could be discovered; else a configured QueryHandler
     */
    private QueryHandler _getQueryHandler( View v ) {
        QueryHandler handler = null;
        if(v != null) {
            try {
                // View data that is not a QueryHandler throws ClassCastException here. Null view
                // data casts to null, and the view is then skipped.
                handler = (QueryHandler)v.getViewData();
            } catch(Exception e) {
                _logger.log("A View passed to the SearchDispatcher does not contain a valid QueryHandler");
                String title = v.getTitle();
                if(title != null) {
                    _logger.log("View Title: " + title);
                }
                String path = v.getBasePath();
                if(path != null) {
                    _logger.log("Base Path: " + path);
                }
                _logger.errorUnexpectedException(e);
                handler = null;
            }
        }
        return handler;
    }

    public static class SourceBean {
        private final String _name;
        private final String _value;

        public SourceBean(String name, String value) {
            _name = name;
            _value = value;
        }

        public String getName() {
            return _name;
        }

        public String getValue() {
            return _value;
        }
    }

    private static class QueryExecutor {
        private SearchExpression _se;
        private String[] _words;
        private boolean _caseSensitive;
        private boolean _allWords;
        /**
         * _wordQuery is true only for the word-list constructor, and it selects which executeQuery
         * overload runs.
         */
        private final boolean _wordQuery;
        private final String _source;
        
        public QueryExecutor(SearchExpression se, String source) {
            _se = se;
            _wordQuery = false;
            _source = source;
        }
        
        public QueryExecutor( String[] words, boolean caseSensitive, boolean allWords, String source) {
            _words = words;
            _caseSensitive = caseSensitive;
            _allWords = allWords;
            _wordQuery = true;
            _source = source;
        }
        
        public List search( QueryHandler qh ) throws SearchException {
            Set sources = null;
    
            // A null source set passes no restriction to the handler.
            if(SEARCH_ALL_SOURCES.equals(_source) || (_source == null)) {
                sources = null;
            } else {
                sources = new HashSet();
                sources.add(_source);
            }
    
            if(_wordQuery) {
                return qh.executeQuery(_words, _caseSensitive, _allWords, sources);
            } else {
                return qh.executeQuery(_se, sources);
            }
        }
    }

    /**
        * Manages a thread queue.
        */
    private static class PoolQueueManager {
        private final int _maxThreads;
        private int _activeThreads = 0;

        public PoolQueueManager(int maxThreads) {
            _maxThreads = maxThreads;
        }
        
        /**
            * Requests permission to execute, wait if necessary. If return value is true, permission is granted
            * and the request should be processed.
            */
        public synchronized boolean obtainPermit() {
            // A caller blocks while _maxThreads searches are active. An interrupt ends the wait
            // without taking a permit or changing the count.
            while(_activeThreads >= _maxThreads) {
                try {
                    wait();
                } catch(InterruptedException e) {
                    return false;
                }
            }
            
            _activeThreads++;
            return true;
        }

        public synchronized void returnPermit() {
            _activeThreads--;
            // Each return frees one slot, so waking a single waiter is enough.
            notify();
        }
    }
}
