// Stands in for shaded Guava's key iterator over an ImmutableMap's entry iterator: yields each
// entry's key.
package app.mapview;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.u6_2;

import java.util.Map;

public final class KeyIterator extends u6_2 {
    private final u6_2 entries;

    public KeyIterator(u6_2 entries) {
        super(0);
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return ((Map.Entry) entries.next()).getKey();
    }
}
