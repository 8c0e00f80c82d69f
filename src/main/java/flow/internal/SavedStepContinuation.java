/*
 * Keeps the state of a suspended ValueHolder call. owner is fixed at construction and is
 * re-invoked on resume with null as its first argument and this continuation. holder and value are
 * mutable fields kept across the suspension.
 */
package flow.internal;

import app.coroutines.Continuation;
import app.coroutines.impl.ContinuationImpl;

public final class SavedStepContinuation extends ContinuationImpl {
    public ValueHolder holder;
    public Object result;
    public int label;
    public Object value;
    public final ValueHolder owner;

    public SavedStepContinuation(ValueHolder valueHolder, Continuation continuation) {
        super(continuation);
        this.owner = valueHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
