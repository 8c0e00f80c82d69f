/*
 * Captures the arguments and both flag words of one TrackEvent call, and k repeats the call with a
 * new composer. The tracker is passed back as captured, which can be null. ScanScreenParts'
 * TrackEvent passes null with defaults 8, that is bit 3, the tracker's position.
 */
package app.icons;

/**
 * Restart lambda of AnalyticsComposablesKt.TrackEvent (variant 17): composes it again with the
 * arguments and flags of the first call.
 */
public final class TrackEventRestartLambda extends G4.i_2 implements F4.e_2 {
    public final String category;
    public final String action;
    public final String name;
    public final app.analytics.EventTracker tracker;
    public final int changed;
    public final int defaults;
    /**
     * Stored, but k calls TrackEvent for any variant.
     */
    public final int variant;

    public TrackEventRestartLambda(String category, String action, String name, app.analytics.EventTracker tracker, int changed, int defaults, int variant) {
        super(2);
        this.category = category;
        this.action = action;
        this.name = name;
        this.tracker = tracker;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        // Bit 0 is set on the first call's changed flags, so 0 becomes 1, before l0.q_2.n.
        app.icons.AnalyticsComposablesKt.TrackEvent(category, action, name, tracker, (l0.l_2) composer,
                l0.q_2.n(changed | 1), defaults);
        return t4.w_2.a;
    }
}
