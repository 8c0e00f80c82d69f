/*
 * Holds two untyped arguments, the flag words and a variant. k picks the composable by variant,
 * casts the two arguments to its parameter types and calls it with the new composer.
 */
package app.icons;

/**
 * Restart lambda of AnalyticsComposablesKt.TrackScreen (variant 9) and AboutComposables.VersionInfo
 * (variant 4): composes it again with the arguments and flags of the first call.
 */
public final class TrackScreenRestartLambda extends G4.i_2 implements F4.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;
    public final int variant;

    public TrackScreenRestartLambda(Object first, Object second, int changed, int defaults, int variant) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        // Only 4 is tested: it calls VersionInfo with first as V.v_2 and second as a Context.
        // Every other variant, 9 included, falls through to TrackScreen with first as the screen
        // name and second as the tracker.
        if (variant == 4) {
            // Bit 0 is set on the stored changed flags here and below, so 2 becomes 3.
            AboutComposables.VersionInfo((V.v_2) first, (android.content.Context) second, (l0.l_2) composer,
                    l0.q_2.n(changed | 1), defaults);
            return t4.w_2.a;
        }
        app.icons.AnalyticsComposablesKt.TrackScreen((String) first, (app.analytics.EventTracker) second, (l0.l_2) composer,
                l0.q_2.n(changed | 1), defaults);
        return t4.w_2.a;
    }
}
