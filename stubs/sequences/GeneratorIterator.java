package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Stands in for the iterator of kotlin.sequences.GeneratorSequence under a renamed name: the
// sequence's seed function gives the first value, its transformer each next one from the last,
// until one is null.
public final class GeneratorIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final TransformingSequence sequence;
    private Object nextItem;
    /** -2 before the seed, -1 to compute the next value, 0 done, 1 nextItem is ready. */
    private int state = -2;

    public GeneratorIterator(TransformingSequence sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        nextItem = state == -2
                ? ((kotlin.jvm.functions.Function0) sequence.source).invoke()
                : sequence.transformer.invoke(nextItem);
        state = nextItem == null ? 0 : 1;
    }

    @Override
    public boolean hasNext() {
        if (state < 0) {
            calcNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = -1;
        return nextItem;
    }
}
