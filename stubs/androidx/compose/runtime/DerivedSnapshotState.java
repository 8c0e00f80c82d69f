// Stand-in for Compose's derived state (androidx.compose.runtime): its value is its calculation,
// worked out on each read, so the states the calculation reads are recorded as read.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DerivedSnapshotState implements State, l0.l1_2, app.runtime.State, app.compose.runtime.State,
        runtime.State, runtime.ValueState, compose.ObservableValue, compose.ReadableValue,
        runtime.CopiesState {
    private final Function0<?> calculation;

    public DerivedSnapshotState(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
