package oracle.help.web.navigator.searchNavigator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import oracle.help.common.Topic;
import oracle.help.common.search.QueryResult;

/**
 * This class collects a set of query results and presents them to the user.
 * In particular, it does the following before presenting the results to the user:
 *      1) It compiles the raw list of results as obtained from SearchDispatcher
 *      2) It sorts the list
 *      3) It finds the maximum score in the result set and it normalized every result based on this maximum
 *      4) It determines if the source is to be shown
 *      5) It builds a set of ResultItemBeans 
 */
public class QueryResults {
    private final List _results;
    private final int _blockSize;
    private final boolean _showSource;
    private int _maxScore = 0;
    
    private final static ResultsComparator _RESULTS_COMP = new ResultsComparator();
    
    /**
     * Creates a new QueryResults.  Takes an iterator over all query results.
     *
     * @param it iterator over query results
     * @param blockSize number of results to display in each block
     * @param showSource whether to show the source
     */
    public QueryResults(Iterator it, int blockSize, boolean showSource) {
        _blockSize = blockSize;

        List l = new ArrayList();
        while(it.hasNext()) {
            QueryResult qr = (QueryResult)it.next();
            int s = qr.getResultScore();
            // The maximum starts at 0, so it is never negative.
            if(s > _maxScore) {
                _maxScore = s;
            }
            l.add(new ResultItemBean(qr));
        }

        // sort the search results
        Collections.sort(l, _RESULTS_COMP);

        _showSource = showSource;
        _results = l;
    }

    /**
     * Returns a list of ResultItemBeans objects starting with the first one
     *
     * @param first index of the first item to return; numbering starts with one
     * @return List
     */
    public List getResults( int first ) {
        // Callers pass a one-based position, which becomes a zero-based index here. Any position
        // below 1 maps to the first result.
        first--;
        if (first < 0) {
            first = 0;
        }
        
        // Example: with block size 10 and 25 results, first 11 returns items 10 to 19, and first
        // 21 is clipped to items 20 to 24. A start past the end makes subList throw, so callers
        // must check the range first.
        int lastDex = first + _blockSize;
        if (lastDex >= _results.size()) {
            lastDex = _results.size();
        }

        return _results.subList( first, lastDex );
    }

    public Integer getNumResults() {
        return new Integer(_results.size());
    }

    /**
     * This is an inner class, so each bean reads _showSource and _maxScore from the
     * instance that created it.
     */
    public class ResultItemBean {
        private final QueryResult _qr;

        public ResultItemBean( QueryResult qr ) {
            _qr = qr;
        }

        public String getText() {
            return _qr.getResultTopic().getLabel();
        }

        public String getPercentage() {
            int p = _normalizeScore(_qr.getResultScore());
            return p + "%";
        }

        public int getRawScore() {
            return _qr.getResultScore();
        }

        public String getSource() {
            if(!_showSource) {
                return null;
            } else {
                return _qr.getResultSource();
            }
        }

        public Topic getTopic() {
            if(_qr == null) {
                return null;
            } else {
                return _qr.getResultTopic();
            }
        }

        private int _normalizeScore(int score) {
            // _maxScore holds the highest raw score seen, so the best result shows as 100%.
            // Example: a score of 45 with a top score of 60 gives 75%. Multiplying before dividing
            // keeps whole percentages exact (29 of 100 gives 29), and the cast truncates, so 2 of 3
            // gives 66. When every score is 0 the division is 0.0/0.0, which is NaN, and the cast
            // turns it into 0.
            double d = (double)score * 100 / (double)_maxScore;
            return (int)d;
        }
    }

    public static class ResultsComparator implements Comparator {
        // sort _results in descending order: Better results (higher score) first
        public int compare(Object o, Object o1) {
            if((o instanceof ResultItemBean) && (o1 instanceof ResultItemBean)) {
                int score0 = ((ResultItemBean) o).getRawScore();
                int score1 = ((ResultItemBean) o1).getRawScore();
                return score1 - score0;
            } else {
                throw new IllegalArgumentException();
            }
        }
    }
    

}
