// Stand-in for an R8-merged comparator (the int picks its kind); kind 6 orders points from left to
// right, so the first two are a quadrilateral's left side.
package ordering;

import android.graphics.Point;

import java.util.Comparator;

public final class IndexedComparator implements Comparator<Point> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Point a, Point b) {
        return Integer.compare(a.x, b.x);
    }
}
