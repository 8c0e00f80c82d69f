package app.ui.scaffold;

/**
 * The check mark of a selectable row (kind 0 as trailing content, kind 1 as leading content):
 * shown while the row is selected.
 */
public final class CheckIndicatorLambda extends G4.i_2 implements F4.e_2, F4.f_2 {
    public final int kind;
    public final boolean selected;

    public CheckIndicatorLambda(int kind, boolean selected) {
        super(2);
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object k(Object composer, Object changed) {
        l0.p_2 composerImpl = (l0.p_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else if (selected) {
            androidx.compose.material3.SurfaceKt.Leaf("CheckMark", null, composerImpl);
        }
        return t4.w_2.a;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        return k(composer, changed);
    }
}
