/*
 * Read-only indexed view over every second slot of an existing array, beginning at offset and
 * holding length items; the array is stored, not copied.
 */
package app.icons;

import app.detail.GuardUtils;

import java.util.Objects;

public final class ImmutableSlice extends ImmutableCollection {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length;

    public ImmutableSlice(int offset, int length, Object[] elements) {
        this.elements = elements;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object get(int i) {
        // Indices outside 0 to length - 1 are rejected first; with offset 1, as for map values,
        // get(0) reads elements[1], and with offset 0, get(1) reads elements[2].
        GuardUtils.checkElementIndex(i, this.length);
        // Keys and values alternate in the array, so every second slot belongs to this slice.
        Object key = this.elements[i + i + this.offset];
        // A null slot fails here instead of being returned.
        Objects.requireNonNull(key);
        return key;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
