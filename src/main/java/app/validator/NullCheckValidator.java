package app.validator;

import app.callback.Callback;
import kotlin.ResultKt;
import app.validation.BaseValidator;

public final class NullCheckValidator extends BaseValidator {
    @Override
    public final Object process(final Object result) {
        // The result is returned unchanged after ResultKt.throwOnFailure has been called on it.
        ResultKt.throwOnFailure(result);
        return result;
    }

    public NullCheckValidator(final Callback callback) {
        super(callback);
    }
}
