package collections;

import java.util.Iterator;

// Stands in for kotlin's Sequence { ... } adapters under a renamed name (R8 merged them; kind
// tells them apart): a sequence over the given iterator, or over a fresh iterator of the given
// iterable.
public final class IteratorSequence implements sequences.Sequence {
    public final int kind;
    private final Object source;

    public IteratorSequence(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source instanceof Iterator ? (Iterator) source : ((Iterable) source).iterator();
    }
}
