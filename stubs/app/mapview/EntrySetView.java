// Stands in for shaded Guava's ImmutableMap entry set: the entries in order, readable by position
// (asList) and through an unmodifiable iterator.
package app.mapview;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.u6_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Copies the given entries once into an unmodifiable list, so positional reads, size and iteration
 * all use that fixed list.
 */
public final class EntrySetView extends AbstractSetView {
    private final List entries;

    EntrySetView(Collection entries) {
        this.entries = Collections.unmodifiableList(new ArrayList(entries));
    }

    public List asList() {
        return entries;
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public Iterator iterator() {
        return typedIterator();
    }

    @Override
    public u6_2 typedIterator() {
        Iterator inner = entries.iterator();
        return new u6_2(0) {
            @Override
            public boolean hasNext() {
                return inner.hasNext();
            }

            @Override
            public Object next() {
                return inner.next();
            }
        };
    }
}
