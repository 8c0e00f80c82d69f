// Stands in for Compose's LazyListInterval under a renamed name: how to key, type and compose the
// items of one interval (item is a (LazyItemScope, index, composer, changed) composable).
package lazylist;

public final class ListInterval {
    public final Object key;
    public final Object type;
    public final Object item;

    public ListInterval(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
