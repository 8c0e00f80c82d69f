/*
 * Keeps the state of a suspended FlowUtils.collectValue call: the value reference, the
 * FirstValueCollector in use, the last result and the label. On resume, invokeSuspend stores the
 * result and re-enters collectValue with this continuation, passing null as its first argument.
 */
package flow.internal;

import app.coroutines.Continuation;
import app.coroutines.impl.ContinuationImpl;
import app.flowops.FlowUtils;
import app.runtime.ValueRef;

public final class ValueCollectContinuation extends ContinuationImpl {
    public ValueRef ref;
    public FirstValueCollector collector;
    public Object result;
    public int label;

    public ValueCollectContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return FlowUtils.collectValue(null, this);
    }
}
