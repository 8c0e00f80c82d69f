/*
 * Keeps the state of a suspended FlowUtils.collectHolder call. On resume, invokeSuspend stores the
 * result and re-enters that function with this continuation as its first argument and null for the
 * other two.
 */
package flow.internal;

import app.coroutines.Continuation;
import app.coroutines.impl.ContinuationImpl;
import app.flowops.FlowUtils;
import app.runtime.ValueRef;

public final class HolderContinuation extends ContinuationImpl {
    public ValueRef ref;
    public Object result;
    public int label;

    public HolderContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return FlowUtils.collectHolder(this, null, null);
    }
}
