// Stand-in for Guava's ImmutableList (shaded in ML Kit): a read-only list that may be a view of a
// root array.
package app.icons;

import java.util.AbstractList;

public abstract class ImmutableList<E> extends AbstractList<E> {
    public abstract int getRootStart();

    public abstract int getRootEnd();

    public abstract Object[] toRootArray();

    @Override
    public abstract ImmutableList<E> subList(int start, int end);
}
