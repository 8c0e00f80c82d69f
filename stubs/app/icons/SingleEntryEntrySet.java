// Stand-in for Guava's RegularImmutableMap entry set (shaded in ML Kit): the entries of a
// key-value array.
package app.icons;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class SingleEntryEntrySet extends AbstractSet<Map.Entry<Object, Object>> {
    public final Map<Object, Object> map;
    public final Object[] keysAndValues;
    public final int size;

    public SingleEntryEntrySet(Map<Object, Object> map, Object[] keysAndValues, int size) {
        this.map = map;
        this.keysAndValues = keysAndValues;
        this.size = size;
    }

    @Override
    public Iterator<Map.Entry<Object, Object>> iterator() {
        return new Iterator<Map.Entry<Object, Object>>() {
            int index;

            @Override
            public boolean hasNext() {
                return index < size;
            }

            @Override
            public Map.Entry<Object, Object> next() {
                // No end check: past size this gives an array error or a further pair, not Guava's
                // NoSuchElementException.
                int i = index++;
                return new AbstractMap.SimpleImmutableEntry<>(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
            }
        };
    }

    @Override
    public int size() {
        return size;
    }
}
