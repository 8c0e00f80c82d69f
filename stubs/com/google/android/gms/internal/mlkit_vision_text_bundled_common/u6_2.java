// Stands in for shaded Guava's UnmodifiableIterator in ML Kit's bundled copy (u6_2): an iterator
// whose remove is not supported. The int is the merged class's kind; it changes nothing here.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.util.Iterator;

public abstract class u6_2 implements Iterator {
    protected u6_2(int kind) {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
