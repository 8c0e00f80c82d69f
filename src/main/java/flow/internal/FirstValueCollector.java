/*
 * FlowCollector that writes the first emitted value into the shared ValueRef and then throws
 * AbortFlowException carrying itself. emit therefore never returns normally, and later values
 * never reach it.
 */
package flow.internal;

import app.coroutines.Continuation;
import app.runtime.ValueRef;
import kotlinx.coroutines.flow.internal.AbortFlowException;

public final class FirstValueCollector implements FlowCollector {
    public final ValueRef holder;

    public FirstValueCollector(ValueRef valueRef) {
        this.holder = valueRef;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        this.holder.value = obj;
        // Stops the collection once the first value is stored
        throw new AbortFlowException(this);
    }
}
