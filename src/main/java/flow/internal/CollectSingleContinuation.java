/*
 * Keeps the state of a suspended FlowUtils.collectSingleValue call: the value reference, the
 * SingleValueCollector in use, the last result and the label. On resume, invokeSuspend stores the
 * result and calls that function again with this continuation, passing null as its first argument.
 */
package flow.internal;

import app.coroutines.Continuation;
import app.coroutines.impl.ContinuationImpl;
import app.flowops.FlowUtils;
import app.runtime.ValueRef;

public final class CollectSingleContinuation extends ContinuationImpl {
    public ValueRef ref;
    public SingleValueCollector collector;
    public Object result;
    public int label;

    public CollectSingleContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return FlowUtils.collectSingleValue(null, this);
    }
}
