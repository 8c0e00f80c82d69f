package app.detail;

/** The semantics block of the onboarding terms' title (T): it is a heading. */
public final class HeadingSemanticsLambda extends kotlin.jvm.internal.Lambda implements F4.c_2 {
    public static final HeadingSemanticsLambda T = new HeadingSemanticsLambda();

    private HeadingSemanticsLambda() {
        super(1);
    }

    @Override
    public final Object l(Object receiver) {
        androidx.compose.ui.semantics.SemanticsModifierKt.heading(receiver);
        return kotlin.Unit.INSTANCE;
    }
}
