package app.ui.content;

/**
 * A top bar's actions: kind 5 is the close button of the watermark screen, which asks before
 * closing the flow (it sets the dialog's flag).
 */
public final class StateContentLambda extends G4.i_2 implements F4.f_2 {
    public final l0.f0 state;
    public final int kind;

    public StateContentLambda(l0.f0 state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object composer, Object changedArg) {
        if (kind != 5) {
            throw new IllegalStateException("No composable of kind " + kind);
        }
        l0.p_2 composerImpl = (l0.p_2) composer;
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composerImpl.B()) {
            composerImpl.P();
        } else {
            F4.a_2 onClose = () -> {
                state.setValue(Boolean.TRUE);
                return t4.w_2.a;
            };
            q6.c_2.g(onClose, null, false, null, null, app.ui.scaffold.IconSlots.menuIcon, composerImpl, 196608, 30);
        }
        return t4.w_2.a;
    }
}
