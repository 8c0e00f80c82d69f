package flow.internal;

import kotlin.coroutines.Continuation;

// Stands in for kotlinx.coroutines.flow.FlowCollector under a renamed name: implementors write
// emit with the renamed continuation, and kotlinx's emit hands on to it.
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
    Object emit(Object value, app.coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return emit(value, (app.coroutines.Continuation) x4.ContinuationView.of(continuation));
    }
}
