package immutable;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

// Stands in for kotlinx.collections.immutable's ImmutableSet: a set that cannot change, copied
// from the elements it is made of (in their order).
public final class FrozenSet<E> extends AbstractSet<E> {
    private final Set<E> elements;

    public FrozenSet(Iterable<? extends E> source) {
        Set<E> copy = new LinkedHashSet<>();
        for (E e : source) {
            copy.add(e);
        }
        this.elements = copy;
    }

    @Override
    public Iterator<E> iterator() {
        return java.util.Collections.unmodifiableSet(elements).iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
