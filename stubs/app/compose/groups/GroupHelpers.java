// Stand-in for an R8 outline holder (app.compose.groups.GroupHelpers): the app's composer helpers
// under another holder name; each is one of app.util2.CommonHelpers'.
package app.compose.groups;

import app.util2.CommonHelpers;
import lambdas.ComposableBlock;
import ops.UpdateBlock;
import state.ComposerWrapper;
import state.GroupComposer;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object applyFlagsAndGet(GroupComposer cu, boolean flag, int key) {
        return CommonHelpers.endGroupAndRead(cu, flag, key);
    }

    public static void startGroupAndAdd(int key, GroupComposer cu, int index, UpdateBlock lambda) {
        CommonHelpers.startGroupAndAdd(key, cu, index, lambda);
    }

    /** applyFourFlags: ends the four groups (the second a node) that a layout opened. */
    public static void invokeAndSetFlag(GroupComposer cu, boolean b1, boolean b2, boolean b3, boolean b4) {
        CommonHelpers.applyFourFlags(cu, b1, b2, b3, b4);
    }

    public static void invokeWithBoxedAndSet(GroupComposer eventDispatcher, ComposableBlock t, GroupComposer cu, Integer index, int key) {
        CommonHelpers.invokeWithBoxedAndSet(eventDispatcher, t, cu, index, key);
    }

    public static void invokeWithUpdater(int key, ComposableBlock t, ComposerWrapper k0, GroupComposer cu, int index) {
        CommonHelpers.invokeAndSetFlag(key, t, k0, cu, index);
    }
}
