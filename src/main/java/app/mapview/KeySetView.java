/*
 * Presents the keys of a SimpleMap as a set view backed by that map. Size, membership and
 * spliterator go straight to the map, while iteration, indexed access and forEach walk the map's
 * entries and keep only each key.
 */
package app.mapview;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.u6_2;

import java.util.Iterator;
import java.util.Map;
import java.util.Spliterator;
import java.util.function.Consumer;

public final class KeySetView extends AbstractSetView {

    public final SimpleMap map;

    public KeySetView(SimpleMap simpleMap) {
        this.map = simpleMap;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final void forEach(Consumer consumer) {
        // Throws NullPointerException on a null consumer before the map is touched.
        consumer.getClass();
        this.map.forEach(new ConsumerAdapter(consumer, 0));
    }

    @Override
    public final Object get(int index) {
        // Indexes into the entry list, so key positions follow the order of entrySet().asList().
        return ((Map.Entry) this.map.entrySet().asList().get(index)).getKey();
    }

    @Override
    public final Iterator iterator() {
        return typedIterator();
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final Spliterator spliterator() {
        return this.map.keySpliterator();
    }

    @Override
    public final u6_2 typedIterator() {
        u6_2 typedIterator = this.map.entrySet().typedIterator();
        return new KeyIterator(typedIterator);
    }
}
