package app.ui.actions;

/** A text field's change callback: the new value goes into the field's state (kinds 6 and 7, one per field). */
public final class StateSetter extends functional.BaseLambda implements callbacks.UnaryFunction {
    public final app.runtime.MutableState state;
    public final int kind;

    public StateSetter(app.runtime.MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
