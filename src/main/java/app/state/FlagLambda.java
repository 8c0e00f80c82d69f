package app.state;

/**
 * A top bar's actions: kind 3 is the review screen's close button, which asks before closing the
 * flow (it sets the dialog's flag).
 */
public final class FlagLambda extends G4.i_2 implements F4.f_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public FlagLambda(androidx.compose.runtime.MutableState state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object composer, Object changed) {
        return new app.ui.content.StateContentLambda((l0.f0) state, 5).j(scope, composer, changed);
    }
}
