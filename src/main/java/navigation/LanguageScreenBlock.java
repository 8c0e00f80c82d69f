/*
 * The restart block for LanguageScreenKt.LanguageScreenWithContent. It keeps the back callback,
 * the event tracker and the first call's changed and defaults flags. The kind argument is accepted
 * but not stored.
 */
package navigation;

import app.icons.LanguageScreenKt;

/** Restart lambda of LanguageScreenKt.LanguageScreenWithContent (kind 0): composes it again with the arguments and flags of the first call. */
public final class LanguageScreenBlock extends G4.i_2 implements F4.e_2 {
    private final functions.Function0Action onNavigateUp;
    private final tracking.EventTracker eventTracker;
    private final int changed;
    private final int defaults;

    public LanguageScreenBlock(functions.Function0Action onNavigateUp, tracking.EventTracker eventTracker, int changed,
            int defaults, int kind) {
        super(2);
        this.onNavigateUp = onNavigateUp;
        this.eventTracker = eventTracker;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        // Only changed gets its lowest bit set through l0.q_2.n. The defaults mask goes through as
        // first given.
        LanguageScreenKt.LanguageScreenWithContent(onNavigateUp, eventTracker, (runtime.Composer) composer,
                l0.q_2.n(changed | 1), defaults);
        return t4.w_2.a;
    }
}
