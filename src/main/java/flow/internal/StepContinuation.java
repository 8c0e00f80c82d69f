/*
 * Keeps the state of a suspended SuspendStep call. owner is fixed at construction and is
 * re-invoked on resume with null as its first argument and this continuation; step is a mutable
 * field kept across the suspension.
 */
package flow.internal;

import app.coroutines.Continuation;
import app.coroutines.impl.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public SuspendStep step;
    public Object result;
    public int label;
    public final SuspendStep owner;

    public StepContinuation(SuspendStep suspendStep, Continuation continuation) {
        super(continuation);
        this.owner = suspendStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
