/*
 * Fills a title bar's actions slot by handing onClose and IconSlots.menuIcon to q6.c_2.g. When the
 * flag test matches, it takes the P() path instead.
 */
package app.ui.identity;

/** A title bar's actions slot (kind 11): one close button that runs the callback. */
public final class IdentityCallback extends G4.i_2 implements F4.f_2 {
    /**
     * kind is stored but never checked, so every kind draws the same actions.
     */
    public final int kind;
    public final F4.a_2 onClose;

    public IdentityCallback(int kind, F4.a_2 onClose) {
        super(3);
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public Object j(Object rowScope, Object composer, Object changed) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        // P() replaces drawing only when the masked flags equal 16 and B() returns true.
        if ((((Number) changed).intValue() & 81) == 16 && composerImpl.B()) {
            composerImpl.P();
        } else {
            q6.c_2.g(onClose, null, false, null, null, app.ui.scaffold.IconSlots.menuIcon, composerImpl, 196608, 30);
        }
        return t4.w_2.a;
    }
}
