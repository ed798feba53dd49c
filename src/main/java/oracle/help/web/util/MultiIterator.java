/*
 * Chains several iterators into one. addIterator queues non-null iterators, and hasNext and next
 * drain them in the order they were added. Each iterator leaves the queue once it becomes current,
 * so numIterators counts only the iterators not yet started.
 */
package oracle.help.web.util;

import java.util.ArrayList;
import java.util.Iterator;

public class MultiIterator implements Iterator {
    private final ArrayList _iterators;
    private Iterator _curIterator;

    public MultiIterator() {
        _iterators = new ArrayList();
        _curIterator = null;
    }

    public void addIterator(Iterator iterator) {
        if (iterator != null) {
            _iterators.add(iterator);
        }
    }

    public boolean hasNext() {
        // empty iterators are passed over
        while (_curIterator == null || !_curIterator.hasNext()) {
            if (_iterators.isEmpty())
                return false;
            _curIterator = (Iterator) _iterators.remove(0);
        }
        return _curIterator.hasNext();
    }

    public Object next() {
        while (_curIterator == null || !_curIterator.hasNext()) {
            if (_iterators.isEmpty())
                return null;
            _curIterator = (Iterator) _iterators.remove(0);
        }

        // Unlike a standard iterator, next returns null instead of throwing once every queued
        // iterator is exhausted, so a null result can also mean the end.
        return _curIterator.next();
    }

    public int numIterators() {
        return _iterators.size();
    }

    public void remove() {
        throw new UnsupportedOperationException("Immutable iterator.");
    }
}
