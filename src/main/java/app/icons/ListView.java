/*
 * Range view backed by an ImmutableList. The list's size sets the range length handed to RangeView
 * together with the default index, and getItem reads straight from the list.
 */
package app.icons;

public final class ListView extends RangeView {

    public final ImmutableList<?> list;

    public ListView(final ImmutableList<?> list, final int defaultIndex) {
        super(list.size(), defaultIndex);
        this.list = list;
    }

    @Override
    public final Object getItem(final int entry) {
        return list.get(entry);
    }
}
