package sequences;

import java.util.Iterator;

// Stands in for kotlin.sequences.ConstrainedOnceSequence under a renamed name: the wrapped
// sequence may be iterated only once.
public final class WrappedSequence implements Sequence {
    private Sequence sequence;

    public WrappedSequence(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public synchronized Iterator iterator() {
        Sequence once = sequence;
        if (once == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        sequence = null;
        return once.iterator();
    }
}
