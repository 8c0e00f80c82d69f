package app.coroutines.impl;

// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name (see z4.i_2),
// where create takes and gives a app.coroutines.Continuation.
public abstract class SuspendLambda extends z4.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public app.coroutines.Continuation create(Object value, app.coroutines.Continuation completion) {
        return super.q(value, x4.ContinuationView.of(completion));
    }

    @Override
    public x4.e_2 q(Object value, x4.e_2 completion) {
        return (x4.e_2) create(value, (app.coroutines.Continuation) completion);
    }
}
