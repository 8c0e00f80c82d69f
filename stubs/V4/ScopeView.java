package V4;

import kotlin.coroutines.CoroutineContext;

// A coroutine scope from outside (kotlinx.coroutines' own, or a bare ContextProvider) seen under the
// renamed scope names: its context is the one handed in.
public final class ScopeView implements z_2 {
    private final CoroutineContext context;

    private ScopeView(CoroutineContext context) {
        this.context = context;
    }

    /** The scope itself if it already has the renamed names, else a view of its context. */
    public static z_2 of(Object scope) {
        if (scope instanceof z_2) {
            return (z_2) scope;
        }
        return new ScopeView(scope instanceof kotlinx.coroutines.CoroutineScope
                ? ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()
                : ((app.dispatch.ContextProvider) scope).getContext());
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
