// Stands in for Kotlin's ContinuationImpl under a renamed name: a continuation with the given
// context whose step is process (invokeSuspend).
package app.validation;

public abstract class ContextValidator extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected ContextValidator(app.callback.Callback completion, app.callback.CallContext context) {
        super(completion, context);
    }

    public abstract Object process(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return process(result);
    }
}
