// Stands in for kotlin.collections' ArrayAsCollection under a renamed name: a fixed-size list view
// of an array.
package wrappers;

public final class ArrayWrapper extends java.util.AbstractList<Object> {
    public final Object[] values;

    public ArrayWrapper(Object[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
