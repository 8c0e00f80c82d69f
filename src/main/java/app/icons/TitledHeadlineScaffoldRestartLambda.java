/*
 * Captures all eight arguments of one titledHeadlineScaffold call, the same set
 * ScreenLayouts.ActionScreen forwards, plus its changed and defaults flags. k makes the call again
 * with the given composer, keeping the argument order of the first call.
 */
package app.icons;

/** Restart lambda of AnalyticsScreensKt.titledHeadlineScaffold: composes it again with the arguments and flags of the first call. */
public final class TitledHeadlineScaffoldRestartLambda extends G4.i_2 implements F4.e_2 {
    private final String title;
    private final String headlineTitle;
    private final x0.o_2 modifier;
    private final String subtitle;
    private final F4.a_2 onNavigateUp;
    private final F4.f_2 actions;
    private final F4.e_2 bottomBar;
    private final F4.f_2 content;
    /**
     * k sets bit 0 before l0.q_2.n, so 0 becomes 1.
     */
    private final int changed;
    /**
     * Passed back as is, so the same parameters count as left out on each repeat.
     */
    private final int defaults;

    public TitledHeadlineScaffoldRestartLambda(String title, String headlineTitle, x0.o_2 modifier, String subtitle, F4.a_2 onNavigateUp,
            F4.f_2 actions, F4.e_2 bottomBar, F4.f_2 content, int changed, int defaults) {
        super(2);
        this.title = title;
        this.headlineTitle = headlineTitle;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.onNavigateUp = onNavigateUp;
        this.actions = actions;
        this.bottomBar = bottomBar;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        AnalyticsScreensKt.titledHeadlineScaffold(title, headlineTitle, modifier, subtitle, onNavigateUp, actions,
                bottomBar, content, (l0.l_2) composer, l0.q_2.n(changed | 1), defaults);
        return t4.w_2.a;
    }
}
