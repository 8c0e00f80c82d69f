package app.block;

// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name (see z4.i_2),
// where create takes and gives a app.callback.ResultCallback.
public abstract class SuspendBlock extends z4.i_2 {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public app.callback.ResultCallback create(Object value, app.callback.ResultCallback completion) {
        return super.q(value, x4.ContinuationView.of(completion));
    }

    @Override
    public x4.e_2 q(Object value, x4.e_2 completion) {
        return (x4.e_2) create(value, (app.callback.ResultCallback) completion);
    }
}
