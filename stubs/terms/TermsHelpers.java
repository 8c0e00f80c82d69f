/*
 * Returns the source itself when it already has the frozen type, and otherwise builds a new frozen
 * collection from it.
 */
package terms;

import immutable.FrozenList;
import immutable.FrozenSet;

// Stands in for kotlinx.collections.immutable's toImmutableList/toImmutableSet under a renamed name.
public final class TermsHelpers {
    private TermsHelpers() {
    }

    public static <E> FrozenList<E> toFrozenList(Iterable<? extends E> source) {
        return source instanceof FrozenList ? (FrozenList<E>) source : new FrozenList<>(source);
    }

    public static <E> FrozenSet<E> toFrozenSet(Iterable<? extends E> source) {
        return source instanceof FrozenSet ? (FrozenSet<E>) source : new FrozenSet<>(source);
    }
}
