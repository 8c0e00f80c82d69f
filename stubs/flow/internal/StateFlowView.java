package flow.internal;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

// A kotlinx state flow seen under the renamed state-flow names; everything is handed on to it. A
// read-only one refuses to be written.
public final class StateFlowView implements MutableStateFlow {
    private final kotlinx.coroutines.flow.StateFlow delegate;

    private StateFlowView(kotlinx.coroutines.flow.StateFlow delegate) {
        this.delegate = delegate;
    }

    public static MutableStateFlow of(kotlinx.coroutines.flow.StateFlow flow) {
        return flow instanceof MutableStateFlow ? (MutableStateFlow) flow : new StateFlowView(flow);
    }

    /**
     * Writes through a view of a read-only flow throw here, whereas a real kotlinx
     * MutableStateFlow always accepts them.
     */
    private kotlinx.coroutines.flow.MutableStateFlow mutable() {
        if (!(delegate instanceof kotlinx.coroutines.flow.MutableStateFlow)) {
            throw new UnsupportedOperationException("read-only StateFlow");
        }
        return (kotlinx.coroutines.flow.MutableStateFlow) delegate;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public void setValue(Object value) {
        mutable().setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return mutable().compareAndSet(expect, update);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
        return mutable().getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return mutable().emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return mutable().tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        mutable().resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
