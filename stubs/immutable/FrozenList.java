package immutable;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

// Stands in for kotlinx.collections.immutable's ImmutableList: a list that cannot change, copied
// from the elements it is made of.
public final class FrozenList<E> extends AbstractList<E> {
    private final List<E> elements;

    public FrozenList(Iterable<? extends E> source) {
        List<E> copy = new ArrayList<>();
        for (E e : source) {
            copy.add(e);
        }
        this.elements = copy;
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
