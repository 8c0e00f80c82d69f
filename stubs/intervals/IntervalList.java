// Stands in for Compose's MutableIntervalList under a renamed name: the intervals in index order and
// the total item count.
package intervals;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    public int size;
    public final List<Interval> entries = new ArrayList<>();
}
