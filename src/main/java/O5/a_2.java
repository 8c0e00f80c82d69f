package O5;

/**
 * The semantics a title row gets: W marks it as a heading.
 */
public final class a_2 extends G4.i_2 implements F4.c_2 {
    public static final a_2 W = new a_2();

    private a_2() {
        super(1);
    }

    @Override
    public Object l(Object receiver) {
        semantics.SemanticsKt.setEmpty(receiver);
        return t4.w_2.a;
    }
}
