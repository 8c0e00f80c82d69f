/*
 * Sequence that skips the first count elements of its source and is iterated by DropIterator.
 * Repeated drops fold into one: drop(2) on a count of 3 gives a DropSequence of 5 over the same
 * source.
 */
package sequences;

import java.util.Iterator;

import collections.DropIterator;

public final class DropSequence implements Sequence, DroppableSequence {
    public final Sequence source;
    public final int count;

    public DropSequence(Sequence sequence, int i) {
        common.KotlinChecks.checkNotNull("sequence", sequence);
        this.source = sequence;
        this.count = i;
        if (i < 0) {
            throw new IllegalArgumentException(("count must be non-negative, but was " + i + '.').toString());
        }
    }

    @Override
    public final Sequence drop(int i) {
        int total = this.count + i;
        // If the sum passes Integer.MAX_VALUE it wraps to a negative value, so this sequence is
        // nested instead of merged.
        return total < 0 ? new DropSequence(this, i) : new DropSequence(this.source, total);
    }

    @Override
    public final Iterator iterator() {
        return new DropIterator(this);
    }
}
