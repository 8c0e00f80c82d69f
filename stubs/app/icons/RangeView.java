// Stand-in for Guava's AbstractIndexedListIterator (shaded in ML Kit): iterates a range by index
// through getItem.
package app.icons;

public abstract class RangeView {
    public final int size;
    public int position;

    protected RangeView(int size, int position) {
        this.size = size;
        this.position = position;
    }

    public abstract Object getItem(int index);
}
