package app.compose.groups;

import lambdas.ComposableBlock;
import ops.UpdateBlock;
import state.ComposerWrapper;
import state.GroupComposer;

/**
 * The app's composer helpers under another holder name; each takes the same steps as its
 * namesake in app.util2.CommonHelpers.
 */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object applyFlagsAndGet(GroupComposer cu, boolean flag, int key) {
        cu.endGroup(flag);
        cu.startGroup(key);
        return cu.currentValue();
    }

    public static void startGroupAndAdd(int key, GroupComposer cu, int index, UpdateBlock lambda) {
        cu.rememberValue(key);
        cu.applyValue(index, lambda);
    }

    /** Ends the four groups (the second a node) that a layout opened. */
    public static void invokeAndSetFlag(GroupComposer cu, boolean b1, boolean b2, boolean b3, boolean b4) {
        cu.endGroup(b1);
        cu.endGroup(b2);
        cu.endGroup(b3);
        cu.endGroup(b4);
    }

    public static void invokeWithBoxedAndSet(GroupComposer eventDispatcher, ComposableBlock t, GroupComposer cu, Integer index, int key) {
        t.invoke(new ComposerWrapper(eventDispatcher), cu, index);
        cu.startGroup(key);
    }

    public static void invokeWithUpdater(int key, ComposableBlock t, ComposerWrapper k0, GroupComposer cu, int index) {
        t.invoke(k0, cu, key);
        cu.startGroup(index);
    }
}
