/*
 * Suspend lambda that tests an Int. invoke unboxes the number, create builds a fresh instance
 * holding it, and invokeSuspend returns whether it is above zero as a boxed Boolean without ever
 * suspending; invoke(0, c) gives false and invoke(3, c) gives true.
 */
package flow.internal;

import app.coroutines.Continuation;
import app.coroutines.impl.SuspendLambda;
import app.functions.ComposableFunction;
import app.lang.Unit;
import kotlin.ResultKt;

public final class GreaterThanZeroPredicate extends SuspendLambda implements ComposableFunction {
    public int value;

    public GreaterThanZeroPredicate(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets its own instance, so value is never shared between invocations.
        GreaterThanZeroPredicate predicate = new GreaterThanZeroPredicate(2, continuation);
        predicate.value = ((Number) obj).intValue();
        return predicate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        Continuation continuation = (Continuation) obj2;
        return ((GreaterThanZeroPredicate) create(intValue, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume argument carries a failure; invoke always passes Unit.INSTANCE,
        // which goes on to the comparison.
        ResultKt.throwOnFailure(obj);
        return this.value > 0;
    }
}
