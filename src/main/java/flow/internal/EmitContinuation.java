/*
 * Keeps the state of a suspended SuspendEmitter call. owner is fixed at construction and is the
 * object re-invoked on resume, with null as the first argument. emitter and value are mutable
 * fields kept across the suspension.
 */
package flow.internal;

import app.coroutines.Continuation;
import app.coroutines.impl.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public SuspendEmitter emitter;
    public Object value;
    public Object result;
    public int label;
    public final SuspendEmitter owner;

    public EmitContinuation(SuspendEmitter suspendEmitter, Continuation continuation) {
        super(continuation);
        this.owner = suspendEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
