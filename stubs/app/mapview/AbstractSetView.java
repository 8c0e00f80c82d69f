// Stands in for shaded Guava's IndexedImmutableSet under the name app.mapview.AbstractSetView: a
// read-only set whose elements can also be read by position.
package app.mapview;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.u6_2;

import java.util.AbstractSet;

public abstract class AbstractSetView extends AbstractSet {
    public abstract Object get(int index);

    public abstract u6_2 typedIterator();
}
