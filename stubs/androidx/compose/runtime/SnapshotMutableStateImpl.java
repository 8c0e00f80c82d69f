// Stand-in for Compose's SnapshotMutableStateImpl (androidx.compose.runtime): the one mutable state
// behind the code's state names. A read while composing is recorded; a write the policy counts as a
// change makes the compositions that read it compose again.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SnapshotMutableStateImpl implements MutableState, l0.f0, runtime.MutableState, state.StateSource,
        l0.m0_2, l0.X0_2, runtime.MutableValueState, app.state.SnapshotStateCell, app.state.WritableState,
        runtime.MutableValue, runtime.SnapshotState, compose.MutableValue, app.runtime.StateHolder,
        app.state.StateHolder, state.SnapshotValue, state.MutableValue, l0.l1_2, app.runtime.State,
        app.compose.runtime.State, runtime.State, runtime.ValueState, app.runtime.MutableState,
        compose.ObservableValue, compose.ReadableValue, runtime.FloatState, runtime.CopiesState {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy != null ? policy : StructuralEqualityPolicy.INSTANCE;
    }

    @Override
    public Object getValue() {
        ComposerImpl.recordRead(this);
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) return;
        value = newValue;
        ComposerImpl.recordWrite(this);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1 component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
