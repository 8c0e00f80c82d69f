// Stands in for shaded Guava's ImmutableMap under the name app.mapview.SimpleMap: a read-only copy
// of a map in its iteration order; its entry set is an indexed set view.
package app.mapview;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Spliterator;

public class SimpleMap extends AbstractMap {
    private final Map entries;

    public SimpleMap(Map source) {
        this.entries = new LinkedHashMap(source);
    }

    @Override
    public EntrySetView entrySet() {
        return new EntrySetView(entries.entrySet());
    }

    public Spliterator keySpliterator() {
        return entries.keySet().spliterator();
    }
}
