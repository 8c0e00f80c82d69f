// Stands in for Kotlin's RestrictedContinuationImpl under a renamed name: a continuation without a
// context of its own whose step is process (invokeSuspend).
package app.validation;

public abstract class BaseValidator extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {
    protected BaseValidator(app.callback.Callback completion) {
        super(completion);
    }

    public abstract Object process(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return process(result);
    }
}
