/*
 * Immutable map with exactly one entry backed by a caller-supplied two-slot array, stored without
 * copying. Its values, key-set and entry-set views all read that same array, and get compares only
 * against the stored key.
 */
package app.icons;

import app.collections.ImmutableMapBase;

import java.util.Objects;

public final class SingleEntryImmutableMap extends ImmutableMapBase {
    // Holds the single key at index 0 and its value at index 1.
    public final transient Object[] kvArray;

    public SingleEntryImmutableMap(Object[] objArr) {
        super(1);
        this.kvArray = objArr;
    }

    @Override
    public final ImmutableSlice createValues() {
        return new ImmutableSlice(1, 1, this.kvArray);
    }

    @Override
    public final SingleEntryEntrySet createEntrySet() {
        return new SingleEntryEntrySet(this, this.kvArray, 1);
    }

    @Override
    public final Object get(Object obj) {
        // A null key returns null without calling equals; a match returns the value, which must
        // not be null.
        if (obj == null || !this.kvArray[0].equals(obj)) {
            return null;
        }
        Object obj2 = this.kvArray[1];
        Objects.requireNonNull(obj2);
        return obj2;
    }

    @Override
    public final KeySetView createKeySet() {
        ImmutableSlice keys = new ImmutableSlice(0, 1, this.kvArray);
        return new KeySetView(this, keys);
    }

    @Override
    public final int size() {
        return 1;
    }
}
