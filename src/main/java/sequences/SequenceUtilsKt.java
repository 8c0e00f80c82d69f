/*
 * filter maps each element through the given function and then keeps only non-null results,
 * because it wraps a mapping TransformingSequence (kind 1) in a null-dropping FilteredSequence.
 * firstOrNull returns the first such result, or null if there is none.
 */
package sequences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.EmptyList;

public abstract class SequenceUtilsKt extends SequenceBuildersKt {
    public static Object firstOrNull(FilteredSequence filteredSequence) {
        FilteringIterator filteringIterator = new FilteringIterator(filteredSequence);
        return !filteringIterator.hasNext() ? null : filteringIterator.next();
    }

    public static FilteredSequence filter(Sequence sequence, functions.Function1Action function1Action) {
        return new FilteredSequence(new TransformingSequence(sequence, function1Action, 1));
    }

    /**
     * Returns EmptyList.INSTANCE for no elements and a one-element listOf for one element. An
     * ArrayList is allocated only from the second element on.
     */
    public static List toList(Sequence sequence) {
        Iterator it = sequence.iterator();
        if (!it.hasNext()) {
            return EmptyList.INSTANCE;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return kotlin.collections.CollectionsKt.listOf(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }
}
