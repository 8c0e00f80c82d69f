package app.ui.layout;

/**
 * The open-source list's semantics block (kind 27, over the list's state): the list describes its
 * collection to accessibility services. The node tree here keeps no collection property, so the
 * block sets nothing on the receiver.
 */
public final class SemanticsLambda extends functional.BaseLambda implements callbacks.UnaryFunction {
    public final int kind;
    public final Object state;

    public SemanticsLambda(int kind, Object state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object receiver) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        return kotlin.Unit.INSTANCE;
    }
}
