/*
 * The restart block for SavedCopiesContent. When that scope recomposes, k calls SavedCopiesContent
 * again with the callbacks and state captured at construction.
 */
package material;

import app.icons.SavedCopiesScreens;

/** Restarts SavedCopiesContent with its callbacks, state and flags. */
public final class ScopeUpdateLambda extends kotlin.jvm.internal.Lambda implements F4.e_2 {
    public final functions.Function0Action onNavigateUp, onCreateCopy;
    public final functions.Function1Action onIdCopyClicked;
    public final runtime.CopiesState state;
    /**
     * These are the changed flags of the first call, not the flags passed to k.
     */
    public final int changed;

    public ScopeUpdateLambda(functions.Function0Action onNavigateUp, functions.Function1Action onIdCopyClicked, functions.Function0Action onCreateCopy,
            runtime.CopiesState state, int changed) {
        super(2);
        this.onNavigateUp = onNavigateUp;
        this.onIdCopyClicked = onIdCopyClicked;
        this.onCreateCopy = onCreateCopy;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The composer's own changed argument is ignored. The stored flags, with their lowest bit
        // set by changed | 1, go through l0.q_2.n.
        SavedCopiesScreens.SavedCopiesContent(onNavigateUp, onIdCopyClicked, onCreateCopy, state, (runtime.Composer) composer, l0.q_2.n(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
