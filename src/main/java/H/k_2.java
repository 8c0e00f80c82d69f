package H;

import app.ui.callbacks.FlagSetter;
import lambdas.ComposableBlock;
import ops.UpdateBlock;
import state.ComposerWrapper;
import state.GroupComposer;

/**
 * The app's composer helpers under their renamed holder; each takes the same steps as its
 * namesake in app.util2.CommonHelpers. The holder's encoder helpers (m, p) belong with the
 * encoders.
 */
public final class k_2 {
    private k_2() {
    }

    /** startGroupAndAdd: keeps the key hash and gives it to the node. */
    public static void r(int key, GroupComposer cu, int index, UpdateBlock lambda) {
        cu.rememberValue(key);
        cu.applyValue(index, lambda);
    }

    /** applyFourFlags: ends the four groups (the second a node) that a layout opened. */
    public static void y(GroupComposer cu, boolean b1, boolean b2, boolean b3, boolean b4) {
        cu.endGroup(b1);
        cu.endGroup(b2);
        cu.endGroup(b3);
        cu.endGroup(b4);
    }

    /** createAndRegister: a FlagSetter over the state, remembered. */
    public static FlagSetter g(androidx.compose.runtime.MutableState state, int index, GroupComposer cu) {
        FlagSetter dispatcher = new FlagSetter((l0.f0) state, index);
        cu.rememberValue(dispatcher);
        return dispatcher;
    }

    /** endGroupAndRead: ends a group, starts the next and reads its first slot. */
    public static Object h(GroupComposer cu, boolean flag, int key) {
        cu.endGroup(flag);
        cu.startGroup(key);
        return cu.currentValue();
    }

    /** invokeAndSetFlag: runs the materialized modifier, then starts the content group. */
    public static void s(int key, ComposableBlock t, ComposerWrapper k0, GroupComposer cu, int index) {
        t.invoke(k0, cu, key);
        cu.startGroup(index);
    }

    /** invokeWithBoxedAndSet: as s, with the updater made here. */
    public static void x(GroupComposer eventDispatcher, ComposableBlock t, GroupComposer cu, Integer index, int key) {
        t.invoke(new ComposerWrapper(eventDispatcher), cu, index);
        cu.startGroup(key);
    }
}
