// Stands in for shaded Guava's ImmutableCollection under the name app.mapview.AbstractCollectionView:
// a read-only collection that also gives its iterator as an unmodifiable one.
package app.mapview;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.u6_2;

import java.util.AbstractCollection;

public abstract class AbstractCollectionView extends AbstractCollection {
    public abstract u6_2 typedIterator();
}
