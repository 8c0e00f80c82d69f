/*
 * FlowCollector that behaves like FirstValueCollector: it stores the emitted value in the shared
 * ValueRef, then throws AbortFlowException carrying itself, so no later value reaches it.
 */
package flow.internal;

import app.coroutines.Continuation;
import app.runtime.ValueRef;
import kotlinx.coroutines.flow.internal.AbortFlowException;

public final class SingleValueCollector implements FlowCollector {
    public final ValueRef holder;

    public SingleValueCollector(ValueRef valueRef) {
        this.holder = valueRef;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        this.holder.value = obj;
        // Stops the collection once the value is stored
        throw new AbortFlowException(this);
    }
}
