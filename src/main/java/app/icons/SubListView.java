/*
 * Read-only window of length elements into a parent ImmutableList, starting offset elements in.
 * Reads, bounds and root positions are translated by adding offset to the parent's values, while
 * the backing root array comes straight from the parent.
 */
package app.icons;

import app.detail.GuardUtils;

public final class SubListView extends ImmutableList<Object> {

    public final ImmutableList<?> parent;
    public final transient int offset;
    public final transient int length;

    public SubListView(final ImmutableList<?> parent, final int offset, final int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object get(final int entry) {
        // Checks against length, not the parent's size. With offset 2 and length 3, get(1) reads
        // parent.get(3), and get(3) is rejected.
        GuardUtils.checkElementIndex(entry, length);
        return parent.get(entry + offset);
    }

    @Override
    public final int getRootEnd() {
        // Root positions stack through nested views, since each level adds its own offset to the
        // parent's start.
        return parent.getRootStart() + offset + length;
    }

    @Override
    public final int getRootStart() {
        return parent.getRootStart() + offset;
    }

    @Override
    public final Object[] toRootArray() {
        return parent.toRootArray();
    }

    @Override
    public final ImmutableList<Object> subList(final int start, final int end) {
        GuardUtils.checkPositionIndexes(start, end, length);
        // Slices the parent directly with shifted bounds, so nested sublists do not pile up views.
        // With offset 2, subList(0, 2) asks the parent for 2 to 4.
        return (ImmutableList<Object>) parent.subList(start + offset, end + offset);
    }

    @Override
    public final int size() {
        return length;
    }
}
