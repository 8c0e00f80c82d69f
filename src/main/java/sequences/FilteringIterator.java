/*
 * Look-ahead iterator whose mode comes from the constructor: mode 0 serves a FilteredSequence,
 * mode 1 a TransformingSequence. state is -1 while the next item is not yet computed, 1 when
 * nextItem is ready, and 0 once the source is exhausted or iteration stopped. hasNext fills
 * nextItem at most once per element and next consumes it, so calling hasNext repeatedly never
 * skips an element.
 */
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteringIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final int mode;
    public final Sequence owner;
    public final Iterator iterator;
    public Object nextItem;
    public int state;

    public FilteringIterator(TransformingSequence transformingSequence) {
        this.mode = 1;
        this.owner = transformingSequence;
        this.iterator = ((Sequence) transformingSequence.source).iterator();
        this.state = -1;
    }

    public final void computeNextMatching() {
        while (true) {
            Iterator iterator = this.iterator;
            if (!iterator.hasNext()) {
                break;
            }
            Object next = iterator.next();
            Sequence sequence = this.owner;
            // Skips elements until the predicate's Boolean equals sendWhen. With
            // NullCheckPredicate and sendWhen false, the source [a, null, b] yields a and then b.
            if (((Boolean) ((FilteredSequence) sequence).predicate.invoke(next)).booleanValue() == ((FilteredSequence) sequence).sendWhen) {
                this.nextItem = next;
                this.state = 1;
                return;
            }
        }
        // state stays 0 from here on, because hasNext and next recompute only while state is -1.
        this.state = 0;
    }

    public final void computeNextPredicate() {
        Iterator iterator = this.iterator;
        if (iterator.hasNext()) {
            Object next = iterator.next();
            // Unlike mode 0, this does not loop: the first element the function rejects ends
            // iteration. With the source [2, 4, 5, 6] and an is-even function it yields 2 and 4; 5
            // sets state 0 and 6 is never read.
            if (((Boolean) ((TransformingSequence) this.owner).transformer.invoke(next)).booleanValue()) {
                this.state = 1;
                this.nextItem = next;
                return;
            }
        }
        this.state = 0;
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                if (this.state == -1) {
                    computeNextMatching();
                }
                return this.state == 1;
            default:
                if (this.state == -1) {
                    computeNextPredicate();
                }
                return this.state == 1;
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                if (this.state == -1) {
                    computeNextMatching();
                }
                if (this.state == 0) {
                    throw new NoSuchElementException();
                }
                Object matched = this.nextItem;
                // Drops the reference and resets to -1, so the next call pulls a fresh element.
                this.nextItem = null;
                this.state = -1;
                return matched;
            default:
                if (this.state == -1) {
                    computeNextPredicate();
                }
                if (this.state == 0) {
                    throw new NoSuchElementException();
                }
                Object taken = this.nextItem;
                this.nextItem = null;
                this.state = -1;
                return taken;
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public FilteringIterator(FilteredSequence filteredSequence) {
        this.mode = 0;
        this.owner = filteredSequence;
        this.iterator = filteredSequence.sequence.iterator();
        this.state = -1;
    }
}
