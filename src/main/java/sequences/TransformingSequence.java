/*
 * Sequence holding a source and a function, where kind picks the iterator. kind 0 gives a
 * FilteringIterator that stops at the first element the function rejects, kind 1 a
 * TransformingIterator that maps each element, and any other kind, such as the 2 set by the seed
 * constructor, a GeneratorIterator.
 */
package sequences;

import java.util.Iterator;

public final class TransformingSequence implements Sequence {
    public final int kind;
    public final Object source;
    public final functions.Function1Action transformer;

    public TransformingSequence(Sequence sequence, functions.Function1Action function1Action, int i) {
        this.kind = i;
        // Both branches store the same fields; kind matters only in iterator.
        switch (i) {
            case 1:
                this.source = sequence;
                this.transformer = function1Action;
                break;
            default:
                this.source = sequence;
                this.transformer = function1Action;
                break;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new FilteringIterator(this);
            case 1:
                return new TransformingIterator(this);
            default:
                return new GeneratorIterator(this);
        }
    }

    public TransformingSequence(lambdas.ValueLambda seed, functions.Function1Action function1Action) {
        this.kind = 2;
        // Here source is a ValueLambda rather than a Sequence. kind 2 sends iteration to
        // GeneratorIterator, so the Sequence casts in the other two iterators are never reached.
        this.source = seed;
        this.transformer = function1Action;
    }
}
