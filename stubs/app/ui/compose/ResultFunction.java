// Stands in for a Compose foundation interaction lambda under a renamed name: it stores the value it
// is given in the state (compiled only).
package app.ui.compose;

public final class ResultFunction extends functional.BaseLambda implements callbacks.UnaryFunction {
    private final app.runtime.MutableState state;

    public ResultFunction(app.runtime.MutableState state, int kind, app.interaction.MutableStateHolder holder) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
