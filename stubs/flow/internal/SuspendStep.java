package flow.internal;

// Stands in for kotlinx.coroutines.flow's collector of collect(action) under a renamed name: each
// value goes to the suspend action.
public final class SuspendStep implements FlowCollector {
    private final kotlin.jvm.functions.Function2 action;

    public SuspendStep(kotlin.jvm.functions.Function2 action) {
        this.action = action;
    }

    public Object invoke(Object value, app.coroutines.Continuation continuation) {
        return action.invoke(value, continuation);
    }

    @Override
    public Object emit(Object value, app.coroutines.Continuation continuation) {
        return invoke(value, continuation);
    }
}
