package z4;

import kotlin.coroutines.Continuation;

// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name:
// q = create, s = invokeSuspend. It is a real ContinuationImpl, so kotlin's machinery creates,
// resumes and completes the compiled state machines; create and invokeSuspend hand on to the
// names the subclasses write. (Built on ContinuationImpl with a raw FunctionBase rather than on
// SuspendLambda, whose FunctionBase<Object> javac will not combine with the raw function
// interfaces the subclasses implement.) The renamed SuspendLambda names extend it.
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, x4.e_2 {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public x4.e_2 q(Object value, x4.e_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Object s(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return q(value, x4.ContinuationView.of(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
