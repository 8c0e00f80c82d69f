/*
 * Captures the twelve arguments of one AnalyticsScreensKt.headlineScaffold call: ten page
 * arguments plus the changed and defaults flag words. When k runs, it replays them in the original
 * order with the composer cast to l0.l_2. The changedFlags argument of k is ignored. The saved
 * changed gets bit 0 set and passes through l0.q_2.n, while defaults goes through as stored.
 */
package app.icons;

/** Restart lambda of AnalyticsScreensKt.headlineScaffold: composes it again with the arguments and flags of the first call. */
public final class HeadlineScaffoldRestartLambda extends G4.i_2 implements F4.e_2 {
    private final String title;
    private final F4.e_2 headline;
    private final x0.o_2 modifier;
    private final String subtitle;
    private final F4.a_2 onNavigateUp;
    private final F4.f_2 actions;
    private final F4.e_2 bottomBar;
    private final k0.b_2 sizeClass;
    private final android.content.res.Configuration configuration;
    private final F4.f_2 content;
    private final int changed;
    private final int defaults;

    public HeadlineScaffoldRestartLambda(String title, F4.e_2 headline, x0.o_2 modifier, String subtitle, F4.a_2 onNavigateUp, F4.f_2 actions,
            F4.e_2 bottomBar, k0.b_2 sizeClass, android.content.res.Configuration configuration, F4.f_2 content,
            int changed, int defaults) {
        super(2);
        this.title = title;
        this.headline = headline;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.onNavigateUp = onNavigateUp;
        this.actions = actions;
        this.bottomBar = bottomBar;
        this.sizeClass = sizeClass;
        this.configuration = configuration;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        // The order must match headlineScaffold exactly. headline and bottomBar are both F4.e_2,
        // and actions and content are both F4.f_2, so a swapped pair would still compile but fill
        // the wrong slots.
        AnalyticsScreensKt.headlineScaffold(title, headline, modifier, subtitle, onNavigateUp, actions, bottomBar,
                sizeClass, configuration, content, (l0.l_2) composer, l0.q_2.n(changed | 1), defaults);
        return t4.w_2.a;
    }
}
