package flow.internal;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// A kotlinx flow seen under the renamed Flow name; collecting is handed on to it.
public final class FlowView implements Flow {
    private final kotlinx.coroutines.flow.Flow delegate;

    private FlowView(kotlinx.coroutines.flow.Flow delegate) {
        this.delegate = delegate;
    }

    public static Flow of(kotlinx.coroutines.flow.Flow flow) {
        return flow instanceof Flow ? (Flow) flow : new FlowView(flow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
