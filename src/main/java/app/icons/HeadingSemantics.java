package app.icons;

/** The headline page's text semantics (a0): the text is a heading. */
public final class HeadingSemantics {
    public static final F4.c_2 a0 = receiver -> {
        W0.u_2.d(receiver);
        return t4.w_2.a;
    };

    private HeadingSemantics() {
    }
}
