/*
 * Keeps the state of a suspended SuspendTransform call. owner is fixed at construction and is
 * re-invoked on resume with null as its first argument and this continuation. target and collector
 * are mutable fields kept across the suspension.
 */
package flow.internal;

import app.coroutines.Continuation;
import app.coroutines.impl.ContinuationImpl;

public final class TransformContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public SuspendTransform target;
    public FlowCollector collector;
    public final SuspendTransform owner;

    public TransformContinuation(SuspendTransform suspendTransform, Continuation continuation) {
        super(continuation);
        this.owner = suspendTransform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
