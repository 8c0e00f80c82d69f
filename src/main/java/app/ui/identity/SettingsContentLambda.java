/*
 * Captures one SettingsList call: the success state, four navigation callbacks, the analytics
 * toggle callback, the reset callback, the tracker and two flag words. When k runs, it passes all
 * of them back to SettingsList in the same order, with the given composer cast to l0.l_2.
 */
package app.ui.identity;

import app.icons.SettingsScreenKt;
import app.tracking.EventTracker;
import app.ui.screens.SuccessUiState;

/** Restart lambda of SettingsScreenKt.SettingsList: composes it again with the arguments and flags of the first call. */
public final class SettingsContentLambda extends G4.i_2 implements F4.e_2 {
    private final SuccessUiState state;
    /**
     * Each F4.a_2 field is handed through unchanged; this class never invokes a callback itself,
     * so what they do is decided inside SettingsList.
     */
    private final F4.a_2 onNavigateToOverDezeApp;
    private final F4.a_2 onNavigateToVeelgesteldeVragen;
    private final F4.a_2 onNavigateToTaalInstellen;
    private final F4.a_2 onNavigateToWeergave;
    /**
     * This is the one callback stored with a different function type, F4.c_2, and it keeps that
     * type because SettingsList receives it in this position.
     */
    private final F4.c_2 onChangeCollectingAnalyticsClicked;
    private final F4.a_2 onResetAppConfirmed;
    private final EventTracker tracker;
    /**
     * The flag words of the original call are fixed at construction and read on every run of k.
     */
    private final int changed;
    private final int defaults;

    public SettingsContentLambda(SuccessUiState state, F4.a_2 onNavigateToOverDezeApp,
            F4.a_2 onNavigateToVeelgesteldeVragen, F4.a_2 onNavigateToTaalInstellen, F4.a_2 onNavigateToWeergave,
            F4.c_2 onChangeCollectingAnalyticsClicked, F4.a_2 onResetAppConfirmed, EventTracker tracker, int changed,
            int defaults) {
        super(2);
        this.state = state;
        this.onNavigateToOverDezeApp = onNavigateToOverDezeApp;
        this.onNavigateToVeelgesteldeVragen = onNavigateToVeelgesteldeVragen;
        this.onNavigateToTaalInstellen = onNavigateToTaalInstellen;
        this.onNavigateToWeergave = onNavigateToWeergave;
        this.onChangeCollectingAnalyticsClicked = onChangeCollectingAnalyticsClicked;
        this.onResetAppConfirmed = onResetAppConfirmed;
        this.tracker = tracker;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        // The changedFlags argument is ignored. The flags come from the stored changed with its
        // lowest bit forced on (0 becomes 1, 3 stays 3), and defaults passes through unchanged.
        SettingsScreenKt.SettingsList(state, onNavigateToOverDezeApp, onNavigateToVeelgesteldeVragen,
                onNavigateToTaalInstellen, onNavigateToWeergave, onChangeCollectingAnalyticsClicked, onResetAppConfirmed,
                tracker, (l0.l_2) composer, l0.q_2.n(changed | 1), defaults);
        return t4.w_2.a;
    }
}
