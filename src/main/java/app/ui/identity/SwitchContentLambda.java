package app.ui.identity;

/** An optional icon slot (kind 16, a dialog's icon): the icon, or nothing when there is none. */
public final class SwitchContentLambda extends G4.i_2 implements F4.e_2 {
    public final int kind;
    public final H0.e_2 icon;

    public SwitchContentLambda(int kind, H0.e_2 icon) {
        super(2);
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public Object k(Object composer, Object changed) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else if (icon != null) {
            i0.G0_2.b(icon, null, null, 0L, composerImpl, 56, 12);
        }
        return t4.w_2.a;
    }
}
