// Stands in for Compose's LazyListScopeImpl under a renamed name: the intervals of items the content
// registers.
package lazylist;

public final class ListScopeImpl implements ListScope {
    public final intervals.IntervalList intervals = new intervals.IntervalList();
}
