package x4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// A kotlin Continuation from outside (kotlinx.coroutines' own) seen under the renamed
// continuation names: context and resumption are handed on to it.
public final class ContinuationView implements e_2 {
    private final Continuation delegate;

    private ContinuationView(Continuation delegate) {
        this.delegate = delegate;
    }

    /** The continuation itself if it already has the renamed names, else a view of it. */
    public static e_2 of(Continuation continuation) {
        return continuation == null || continuation instanceof e_2 ? (e_2) continuation : new ContinuationView(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
