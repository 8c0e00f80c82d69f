// Stands in for shaded Guava's ImmutableList of strings (R8-merged; the int is its kind): a
// read-only list over the given array.
package arrays;

import java.util.AbstractList;

public final class StringArray extends AbstractList<String> {
    private final String[] items;

    public StringArray(String[] items, int kind) {
        this.items = items.clone();
    }

    @Override
    public String get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
