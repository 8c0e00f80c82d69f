/*
 * Sequence that keeps the elements of a TransformingSequence whose predicate result equals
 * sendWhen. This constructor fixes the predicate to NullCheckPredicate and sendWhen to false, so
 * only non-null elements pass.
 */
package sequences;

import java.util.Iterator;

public final class FilteredSequence implements Sequence {
    public final functions.Function1Action predicate;
    public final boolean sendWhen;
    public final Sequence sequence;

    public FilteredSequence(TransformingSequence transformingSequence) {
        NullCheckPredicate nullCheckPredicate = NullCheckPredicate.INSTANCE;
        this.sequence = transformingSequence;
        this.sendWhen = false;
        this.predicate = nullCheckPredicate;
    }

    @Override
    public final Iterator iterator() {
        return new FilteringIterator(this);
    }
}
