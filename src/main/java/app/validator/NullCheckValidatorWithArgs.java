/*
 * Passes a result through unchanged after ResultKt.throwOnFailure, so a failed Kotlin Result is
 * thrown as its exception rather than returned.
 */
package app.validator;

import app.callback.CallContext;
import app.callback.Callback;
import kotlin.ResultKt;
import app.validation.ContextValidator;

public final class NullCheckValidatorWithArgs extends ContextValidator {
    @Override
    public final Object process(final Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }

    public NullCheckValidatorWithArgs(final Callback callback, final CallContext context) {
        super(callback, context);
    }
}
