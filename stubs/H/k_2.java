// Stand-in for an R8 outline holder (obfuscated H.k_2): the descriptor steps of the telemetry
// encoders (m, p), and the app's composer helpers (r, y, g, h, s, x), each one of
// app.util2.CommonHelpers'.
package H;

import app.icons.ProtobufTag;
import app.icons.TagValue;
import builder.EntryBuilder;
import app.ui.callbacks.FlagSetter;
import app.util2.CommonHelpers;
import com.google.firebase.encoders.FieldDescriptor;
import lambdas.ComposableBlock;
import ops.UpdateBlock;
import state.ComposerWrapper;
import state.GroupComposer;
import state.StateSource;

public final class k_2 {
    /** Tags the builder's field and builds it, then starts the descriptor of the next field. */
    public static FieldDescriptor.Builder m(int tag, TagValue encoding, EntryBuilder builder, String next) {
        p(tag, encoding, builder);
        return FieldDescriptor.builder(next);
    }

    /** Tags the builder's field and builds it. */
    public static void p(int tag, TagValue encoding, EntryBuilder builder) {
        builder.add(new ProtobufTag(tag, encoding));
        builder.build();
    }

    public static void r(int key, GroupComposer cu, int index, UpdateBlock lambda) {
        CommonHelpers.startGroupAndAdd(key, cu, index, lambda);
    }

    public static void y(GroupComposer cu, boolean b1, boolean b2, boolean b3, boolean b4) {
        CommonHelpers.applyFourFlags(cu, b1, b2, b3, b4);
    }

    public static FlagSetter g(StateSource state, int index, GroupComposer cu) {
        return CommonHelpers.createAndRegister(state, index, cu);
    }

    public static Object h(GroupComposer cu, boolean flag, int key) {
        return CommonHelpers.endGroupAndRead(cu, flag, key);
    }

    public static void s(int key, ComposableBlock t, ComposerWrapper k0, GroupComposer cu, int index) {
        CommonHelpers.invokeAndSetFlag(key, t, k0, cu, index);
    }

    public static void x(GroupComposer eventDispatcher, ComposableBlock t, GroupComposer cu, Integer index, int key) {
        CommonHelpers.invokeWithBoxedAndSet(eventDispatcher, t, cu, index, key);
    }
}
