package app.ui.identity;

/**
 * The semantics a title row gets: W marks it as a heading.
 */
public final class TitleSemantics extends G4.i_2 implements F4.c_2 {
    public static final TitleSemantics W = new TitleSemantics();

    private TitleSemantics() {
        super(1);
    }

    @Override
    public Object l(Object receiver) {
        semantics.SemanticsKt.setEmpty(receiver);
        return t4.w_2.a;
    }
}
