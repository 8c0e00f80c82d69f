/*
 * Keeps the click callback, modifier, colors, content slot and both flag words of one
 * AnalyticsButton call, and k hands them back in the same order with the composer cast to l0.l_2.
 * The changedFlags argument of k is ignored.
 */
package app.icons;

/**
 * Restart lambda of AnalyticsComposablesKt.AnalyticsButton (variant 0): composes the button again
 * with the arguments and flags of the first call.
 */
public final class AnalyticsButtonRestartLambda extends G4.i_2 implements F4.e_2 {
    public final F4.a_2 onClick;
    public final x0.o_2 modifier;
    public final i0.c0_2 colors;
    public final F4.f_2 content;
    public final int changed;
    /**
     * Passed to AnalyticsButton exactly as stored. Only changed gets bit 0 set and goes through
     * l0.q_2.n.
     */
    public final int defaults;
    public final int variant;

    public AnalyticsButtonRestartLambda(F4.a_2 onClick, x0.o_2 modifier, i0.c0_2 colors, F4.f_2 content, int changed, int defaults, int variant) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        app.icons.AnalyticsComposablesKt.AnalyticsButton(onClick, modifier, colors, content, (l0.l_2) composer,
                l0.q_2.n(changed | 1), defaults);
        return t4.w_2.a;
    }
}
