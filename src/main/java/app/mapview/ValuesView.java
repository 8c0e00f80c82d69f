/*
 * Exposes the values of a SimpleMap as a collection view. Its size comes from the map, while
 * iteration, search, forEach and spliterator walk the map's entries and keep only the values.
 */
package app.mapview;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.u6_2;

import java.util.Iterator;
import java.util.Map;
import java.util.Spliterator;
import java.util.function.Consumer;

public final class ValuesView extends AbstractCollectionView {

    public static final int CLASS_INIT = 0;

    public final SimpleMap map;

    public ValuesView(SimpleMap simpleMap) {
        this.map = simpleMap;
    }

    @Override
    public final boolean contains(Object obj) {
        // A null argument returns false at once, with no scan of the entries.
        if (obj != null) {
            Iterator iterator = this.map.entrySet().typedIterator();
            // Linear scan over the entries that calls obj.equals on each value, returning true at
            // the first match and false when the entries run out.
            do {
                if (!iterator.hasNext()) {
                    return false;
                }
            } while (!obj.equals(((Map.Entry) iterator.next()).getValue()));
            return true;
        }
        return false;
    }

    @Override
    public final void forEach(Consumer consumer) {
        consumer.getClass();
        this.map.forEach(new ConsumerAdapter(consumer, 1));
    }

    @Override
    public final Iterator iterator() {
        return new ValueIterator(this);
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final Spliterator spliterator() {
        Spliterator spliterator = this.map.entrySet().spliterator();
        // Wraps the entry spliterator in a MappedSpliterator that runs each element through the
        // ValueFunction, after the getClass null check on the source.
        ValueFunction valueFunction = new ValueFunction(1);
        spliterator.getClass();
        return new MappedSpliterator(spliterator, valueFunction);
    }

    @Override
    public final u6_2 typedIterator() {
        return new ValueIterator(this);
    }
}
