package state;

/**
 * A top bar's actions: kind 4 is the close button of a copy preview, which asks before closing the
 * flow (it sets the dialog's flag).
 */
public final class BooleanStateLambda extends G4.i_2 implements F4.f_2 {
    public final l0.f0 state;
    public final int kind;

    public BooleanStateLambda(l0.f0 state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        return new app.ui.content.StateContentLambda(state, 5).j(scope, composer, changed);
    }
}
