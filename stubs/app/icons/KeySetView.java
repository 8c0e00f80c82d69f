// Stand-in for Guava's ImmutableMap key set (shaded in ML Kit): the map's keys as a read-only set.
package app.icons;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class KeySetView extends AbstractSet<Object> {
    public final Map<Object, Object> map;
    public final List<Object> keys;

    public KeySetView(Map<Object, Object> map, List<Object> keys) {
        this.map = map;
        this.keys = keys;
    }

    @Override
    public Iterator<Object> iterator() {
        return keys.iterator();
    }

    @Override
    public boolean contains(Object o) {
        return map.get(o) != null;
    }

    @Override
    public int size() {
        return keys.size();
    }
}
