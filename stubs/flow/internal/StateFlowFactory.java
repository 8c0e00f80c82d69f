package flow.internal;

// Stands in for kotlinx.coroutines.flow's MutableStateFlow(value) factory under a renamed name.
public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static MutableStateFlow StateFlow(Object value) {
        return StateFlowView.of(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
