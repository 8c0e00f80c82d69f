package flow.internal;

import app.runtime.ValueRef;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.internal.AbortFlowException;

// Stands in for the collector of kotlinx.coroutines.flow's first(predicate) under a renamed name:
// the first value the suspend predicate accepts is stored in ref, and the collection is aborted.
// A suspended predicate resumes through SavedStepContinuation.
public final class ValueHolder implements FlowCollector {
    public final app.functions.ComposableFunction predicate;
    public final ValueRef ref;

    public ValueHolder(app.functions.ComposableFunction predicate, ValueRef ref) {
        this.predicate = predicate;
        this.ref = ref;
    }

    public Object invoke(Object value, app.coroutines.Continuation continuation) {
        SavedStepContinuation frame;
        if (continuation instanceof SavedStepContinuation && ((SavedStepContinuation) continuation).owner == this
                && (((SavedStepContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SavedStepContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SavedStepContinuation(this, continuation);
        }
        Object accepted;
        if (frame.label == 0) {
            frame.holder = this;
            frame.value = value;
            frame.label = 1;
            accepted = predicate.invoke(value, frame);
            if (accepted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return accepted;
            }
        } else {
            ResultKt.throwOnFailure(frame.result);
            accepted = frame.result;
            value = frame.value;
        }
        if ((Boolean) accepted) {
            ref.value = value;
            throw new AbortFlowException(this);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object emit(Object value, app.coroutines.Continuation continuation) {
        return invoke(value, continuation);
    }
}
