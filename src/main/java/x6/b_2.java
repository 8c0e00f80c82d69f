package x6;

/** The semantics block of the onboarding terms' title (T): it is a heading. */
public final class b_2 extends kotlin.jvm.internal.Lambda implements F4.c_2 {
    public static final b_2 T = new b_2();

    private b_2() {
        super(1);
    }

    @Override
    public final Object l(Object receiver) {
        androidx.compose.ui.semantics.SemanticsModifierKt.heading(receiver);
        return kotlin.Unit.INSTANCE;
    }
}
