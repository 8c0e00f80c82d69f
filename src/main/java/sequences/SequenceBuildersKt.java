/*
 * Static sequence builders. asSequence wraps an iterator-backed IteratorSequence in a
 * WrappedSequence. generateSequence returns EmptySequence for a null seed, and otherwise a kind 2
 * TransformingSequence that is iterated by GeneratorIterator.
 */
package sequences;

import java.util.Iterator;

import collections.IteratorSequence;

public abstract class SequenceBuildersKt extends utilities.BaseUtils {
    public static Sequence asSequence(Iterator iterator) {
        common.KotlinChecks.checkNotNull("<this>", iterator);
        IteratorSequence iteratorSequence = new IteratorSequence(2, iterator);
        Sequence sequence = iteratorSequence;
        return !(sequence instanceof WrappedSequence) ? new WrappedSequence(iteratorSequence) : sequence;
    }

    public static Sequence generateSequence(Object obj, functions.Function1Action function1Action) {
        return obj == null ? EmptySequence.INSTANCE : new TransformingSequence(new lambdas.ValueLambda(13, obj), function1Action);
    }
}
