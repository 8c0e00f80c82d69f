package flow.internal;

import kotlinx.coroutines.flow.FlowCollector;

// Stands in for kotlinx.coroutines.flow's DistinctFlowImpl (distinctUntilChanged) under a renamed
// name: the upstream's values, less each one whose key equals the previous one's.
public final class SuspendTransform implements Flow {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final kotlin.jvm.functions.Function1 keySelector;
    public final kotlin.jvm.functions.Function2 areEquivalent;

    public SuspendTransform(kotlinx.coroutines.flow.Flow upstream, kotlin.jvm.functions.Function1 keySelector,
            kotlin.jvm.functions.Function2 areEquivalent) {
        this.upstream = upstream;
        this.keySelector = keySelector;
        this.areEquivalent = areEquivalent;
    }

    public Object invoke(Object collector, app.coroutines.Continuation continuation) {
        return upstream.collect(new SuspendEmitter(this, (FlowCollector) collector), continuation);
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return invoke(collector, (app.coroutines.Continuation) x4.ContinuationView.of(continuation));
    }
}
