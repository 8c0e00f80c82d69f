/*
 * Stores the five navigation callbacks and the flag word of one call and replays them when k runs.
 * Both branches pass the same arguments in the same order, with the composer cast to l0.l_2 and
 * changed | 1 passed through l0.q_2.n. The changedFlags argument of k is not read.
 */
package app.icons;

/**
 * Restart lambda of the about screen (kind 0, AboutComposables.AboutScreen) and its scaffold (kind
 * 1, AboutScaffold): composes them again with the arguments and flags of the first call.
 */
public final class AboutScreenRestartLambda extends G4.i_2 implements F4.e_2 {
    private final F4.a_2 onNavigateUp;
    private final F4.a_2 onNavigateToGebruikersvoorwaarden;
    private final F4.a_2 onNavigateToOpenSourceBibliotheken;
    private final F4.a_2 onNavigateToToegankelijkheid;
    private final F4.a_2 onNavigateToColofon;
    private final int changed;
    /**
     * Picks the target in k. Kind 0 gives AboutScreen, and any other value, not only 1, gives
     * AboutScaffold.
     */
    private final int kind;

    public AboutScreenRestartLambda(F4.a_2 onNavigateUp, F4.a_2 onNavigateToGebruikersvoorwaarden, F4.a_2 onNavigateToOpenSourceBibliotheken,
            F4.a_2 onNavigateToToegankelijkheid, F4.a_2 onNavigateToColofon, int changed, int kind) {
        super(2);
        this.onNavigateUp = onNavigateUp;
        this.onNavigateToGebruikersvoorwaarden = onNavigateToGebruikersvoorwaarden;
        this.onNavigateToOpenSourceBibliotheken = onNavigateToOpenSourceBibliotheken;
        this.onNavigateToToegankelijkheid = onNavigateToToegankelijkheid;
        this.onNavigateToColofon = onNavigateToColofon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        if (kind == 0) {
            // The four onNavigateTo callbacks all share the type F4.a_2, so a swapped order would
            // still compile. Keep them aligned with AboutScreen's parameter list.
            AboutComposables.AboutScreen(onNavigateUp, onNavigateToGebruikersvoorwaarden, onNavigateToOpenSourceBibliotheken,
                    onNavigateToToegankelijkheid, onNavigateToColofon, (l0.l_2) composer, l0.q_2.n(changed | 1));
        } else {
            // Same arguments as the kind 0 branch, so both composables must keep identical
            // parameter lists.
            AboutComposables.AboutScaffold(onNavigateUp, onNavigateToGebruikersvoorwaarden, onNavigateToOpenSourceBibliotheken,
                    onNavigateToToegankelijkheid, onNavigateToColofon, (l0.l_2) composer, l0.q_2.n(changed | 1));
        }
        return t4.w_2.a;
    }
}
