package app.session;

/**
 * The finish screen's finish button (kind 3): with "keep the copy in the app" checked it runs the
 * save action; unchecked it first asks whether to finish without keeping the copy (showDialog).
 */
public final class C_2 extends G4.i_2 implements F4.a_2 {
    public final boolean enabled;
    public final F4.a_2 action;
    public final l0.f0 showDialog;
    public final int kind;

    public C_2(boolean enabled, F4.a_2 action, l0.f0 showDialog, int kind) {
        super(0);
        this.enabled = enabled;
        this.action = action;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 3:
                if (enabled) {
                    action.b();
                } else {
                    showDialog.setValue(Boolean.TRUE);
                }
                return t4.w_2.a;
            default:
                throw new IllegalStateException("No callback of kind " + kind);
        }
    }
}
