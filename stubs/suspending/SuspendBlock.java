package suspending;

// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name (see z4.i_2),
// where create takes and gives a continuations.ContinuationHandle and runBody is invokeSuspend.
public abstract class SuspendBlock extends z4.i_2 {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public continuations.ContinuationHandle create(Object value, continuations.ContinuationHandle completion) {
        return super.q(value, x4.ContinuationView.of(completion));
    }

    /** invokeSuspend under this name. */
    public Object runBody(Object result) {
        return super.s(result);
    }

    @Override
    public Object s(Object result) {
        return runBody(result);
    }

    @Override
    public x4.e_2 q(Object value, x4.e_2 completion) {
        return (x4.e_2) create(value, (continuations.ContinuationHandle) completion);
    }
}
