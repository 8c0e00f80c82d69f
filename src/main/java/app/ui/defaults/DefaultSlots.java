/*
 * Holds the single content slot of the progress dialog. It draws an i0.M1_2.a composable, or takes
 * the P() path when the flag test matches.
 */
package app.ui.defaults;

/**
 * The progress dialog's content: a progress indicator.
 */
public final class DefaultSlots extends G4.i_2 implements F4.e_2 {
    /**
     * Only this one shared instance exists, because the constructor is private.
     */
    public static final DefaultSlots CONTENT = new DefaultSlots();

    private DefaultSlots() {
        super(2);
    }

    @Override
    public Object k(Object composer, Object changed) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        // P() runs instead of drawing only when the masked flags equal 2 and B() returns true.
        if ((((Number) changed).intValue() & 0xb) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            i0.M1_2.a(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
        }
        return t4.w_2.a;
    }
}
