/*
 * Walks a ValuesView's map through its entry iterator and yields each entry's value, so values
 * come out in entry order and hasNext mirrors the entry iterator.
 */
package app.mapview;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.u6_2;

import java.util.Map;

public final class ValueIterator extends u6_2 {

    public final u6_2 entries;

    public ValueIterator(ValuesView valuesView) {
        super(1);
        this.entries = valuesView.map.entrySet().typedIterator();
    }

    @Override
    public final boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public final Object next() {
        return ((Map.Entry) this.entries.next()).getValue();
    }
}
