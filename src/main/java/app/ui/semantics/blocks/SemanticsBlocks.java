package app.ui.semantics.blocks;

/**
 * The semantics of the display-mode choices' column (DEFAULT): the choices form one selectable
 * group. The node tree here keeps no group property, so the block sets nothing on the receiver.
 */
public final class SemanticsBlocks {
    public static final callbacks.UnaryFunction DEFAULT = new Block();

    private SemanticsBlocks() {
    }

    private static final class Block extends functional.BaseLambda implements callbacks.UnaryFunction {
        Block() {
            super(1);
        }

        @Override
        public Object invoke(Object receiver) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            return kotlin.Unit.INSTANCE;
        }
    }
}
