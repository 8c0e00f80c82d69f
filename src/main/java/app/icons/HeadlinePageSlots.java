package app.icons;

/** The headline page's empty slots: a and c the top bar's actions, b and d the bottom bar. */
public final class HeadlinePageSlots {
    public static final F4.f_2 a = (scope, composer, changed) -> t4.w_2.a;
    public static final F4.e_2 b = (composer, changed) -> t4.w_2.a;
    public static final F4.f_2 c = a;
    public static final F4.e_2 d = b;

    private HeadlinePageSlots() {
    }
}
