/*
 * Stores the modifier, the toggle callback, the current analytics choice and the flag words of an
 * AnalyticsSettingsContent call. k replays that call on the given composer, so the content can be
 * rebuilt without its caller.
 */
package screens;

import analytics.AnalyticsSettings;

/** Restart lambda of AnalyticsSettings.AnalyticsSettingsContent: composes it again with the arguments and flags of the first call. */
public final class ConsentScreenUpdate extends G4.i_2 implements F4.e_2 {
    /**
     * Passed straight through as the first argument of AnalyticsSettingsContent.
     */
    private final ui.SeekMode modifier;
    private final functions.Function1Action onChangeCollectAnalyticsClicked;
    private final boolean collectAnalytics;
    private final int changed;
    private final int defaults;

    public ConsentScreenUpdate(ui.SeekMode modifier, functions.Function1Action onChangeCollectAnalyticsClicked,
            boolean collectAnalytics, int changed, int defaults) {
        // Arity two, for the composer and the changed flags of k.
        super(2);
        this.modifier = modifier;
        this.onChangeCollectAnalyticsClicked = onChangeCollectAnalyticsClicked;
        this.collectAnalytics = collectAnalytics;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        // changedFlags is not read. The saved changed word, with bit 0 set, goes through l0.q_2.n,
        // and defaults is passed unchanged.
        AnalyticsSettings.AnalyticsSettingsContent(modifier, onChangeCollectAnalyticsClicked, collectAnalytics,
                (runtime.Composer) composer, l0.q_2.n(changed | 1), defaults);
        return t4.w_2.a;
    }
}
