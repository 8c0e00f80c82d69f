package flow.internal;

// Stands in for the collector of kotlinx.coroutines.flow's DistinctFlowImpl under a renamed name:
// passes a value on unless its key equals the last key passed on.
public final class SuspendEmitter implements FlowCollector {
    private static final Object NO_KEY = new Object();
    private final SuspendTransform flow;
    private final kotlinx.coroutines.flow.FlowCollector downstream;
    private Object previousKey = NO_KEY;

    public SuspendEmitter(SuspendTransform flow, kotlinx.coroutines.flow.FlowCollector downstream) {
        this.flow = flow;
        this.downstream = downstream;
    }

    public Object invoke(Object value, app.coroutines.Continuation continuation) {
        Object key = flow.keySelector.invoke(value);
        if (previousKey != NO_KEY && (Boolean) flow.areEquivalent.invoke(previousKey, key)) {
            return kotlin.Unit.INSTANCE;
        }
        previousKey = key;
        return downstream.emit(value, continuation);
    }

    @Override
    public Object emit(Object value, app.coroutines.Continuation continuation) {
        return invoke(value, continuation);
    }
}
