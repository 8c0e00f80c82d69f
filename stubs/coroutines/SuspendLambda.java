package coroutines;

// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name (see z4.i_2).
public abstract class SuspendLambda extends z4.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
