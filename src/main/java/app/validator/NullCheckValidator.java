package app.validator;

import app.callback.Callback;
import app.result.Results;
import app.validation.BaseValidator;

public final class NullCheckValidator extends BaseValidator {
    @Override
    public final Object process(final Object result) {
        // The result is returned unchanged after Results.checkResult has been called on it.
        Results.checkResult(result);
        return result;
    }

    public NullCheckValidator(final Callback callback) {
        super(callback);
    }
}
