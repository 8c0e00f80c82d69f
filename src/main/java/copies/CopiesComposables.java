package copies;

/** The saved-copies page's fixed slot: the label of the "make a copy" button. */
public final class CopiesComposables {
    public static final F4.f_2 buttonContent = new ButtonContent();

    private CopiesComposables() {
    }

    static final class ButtonContent extends kotlin.jvm.internal.Lambda implements F4.f_2 {
        ButtonContent() {
            super(3);
        }

        @Override
        public Object j(Object scope, Object composer, Object changed) {
            androidx.compose.material3.TextKt.Text(Y3.a_2.j(app.R.string.home_make_copy, (l0.l_2) composer), null, null, composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
