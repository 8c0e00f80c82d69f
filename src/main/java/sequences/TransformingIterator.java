/*
 * Iterator for mapping sequences: it walks the owner's source and applies the owner's transformer
 * lazily, once per next call. hasNext never calls the transformer, and remove is unsupported.
 */
package sequences;

import java.util.Iterator;

public final class TransformingIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final TransformingSequence owner;
    public final Iterator iterator;

    public TransformingIterator(TransformingSequence transformingSequence) {
        this.owner = transformingSequence;
        // The cast expects source to be a Sequence, as the Sequence-taking TransformingSequence
        // constructor stores it.
        this.iterator = ((Sequence) transformingSequence.source).iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return this.owner.transformer.invoke(this.iterator.next());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
