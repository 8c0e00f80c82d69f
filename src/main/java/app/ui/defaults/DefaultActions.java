package app.ui.defaults;

/**
 * The default of an optional click: it does nothing (the progress dialog cannot be dismissed).
 */
public final class DefaultActions extends G4.i_2 implements F4.a_2 {
    public static final DefaultActions ON_CLICK = new DefaultActions();

    private DefaultActions() {
        super(0);
    }

    @Override
    public Object b() {
        return t4.w_2.a;
    }
}
