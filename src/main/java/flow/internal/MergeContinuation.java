/*
 * Keeps the state of a suspended FlowUtils.mergeFlows call: the predicate, the value reference,
 * the ValueHolder in use, the last result and the label. On resume, invokeSuspend stores the
 * result and re-enters mergeFlows with this continuation and null for its first two arguments.
 */
package flow.internal;

import app.coroutines.Continuation;
import app.coroutines.impl.ContinuationImpl;
import app.flowops.FlowUtils;
import app.functions.ComposableFunction;
import app.runtime.ValueRef;

public final class MergeContinuation extends ContinuationImpl {
    public ComposableFunction predicate;
    public ValueRef ref;
    public ValueHolder holder;
    public Object result;
    public int label;

    public MergeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return FlowUtils.mergeFlows(null, null, this);
    }
}
