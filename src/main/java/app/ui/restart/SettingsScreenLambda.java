/*
 * Holds the state and the eight callbacks of one SettingsContent call, plus its changed flags, and
 * replays the call when k runs. No defaults word is kept, so SettingsContent receives only the
 * changed flags after the composer.
 */
package app.ui.restart;

import app.icons.SettingsScreenKt;
import app.ui.screens.SuccessUiState;

/** Restart lambda of SettingsScreenKt.SettingsContent: composes it again with the arguments and flags of the first call. */
public final class SettingsScreenLambda extends G4.i_2 implements F4.e_2 {
    private final SuccessUiState state;
    /**
     * onNavigateUp and onErrorDismissed are the two callbacks this call carries that
     * SettingsContentLambda does not; all callbacks are passed through untouched.
     */
    private final F4.a_2 onNavigateUp;
    private final F4.a_2 onNavigateToOverDezeApp;
    private final F4.a_2 onNavigateToVeelgesteldeVragen;
    private final F4.a_2 onNavigateToTaalInstellen;
    private final F4.a_2 onNavigateToWeergave;
    private final F4.c_2 onChangeCollectingAnalyticsClicked;
    private final F4.a_2 onResetAppConfirmed;
    private final F4.a_2 onErrorDismissed;
    /**
     * The only flag word, fixed at construction and reused by each run of k.
     */
    private final int changed;

    public SettingsScreenLambda(SuccessUiState state, F4.a_2 onNavigateUp, F4.a_2 onNavigateToOverDezeApp,
            F4.a_2 onNavigateToVeelgesteldeVragen, F4.a_2 onNavigateToTaalInstellen, F4.a_2 onNavigateToWeergave,
            F4.c_2 onChangeCollectingAnalyticsClicked, F4.a_2 onResetAppConfirmed, F4.a_2 onErrorDismissed, int changed) {
        super(2);
        this.state = state;
        this.onNavigateUp = onNavigateUp;
        this.onNavigateToOverDezeApp = onNavigateToOverDezeApp;
        this.onNavigateToVeelgesteldeVragen = onNavigateToVeelgesteldeVragen;
        this.onNavigateToTaalInstellen = onNavigateToTaalInstellen;
        this.onNavigateToWeergave = onNavigateToWeergave;
        this.onChangeCollectingAnalyticsClicked = onChangeCollectingAnalyticsClicked;
        this.onResetAppConfirmed = onResetAppConfirmed;
        this.onErrorDismissed = onErrorDismissed;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        // Arguments go back in the order received, with the composer cast to l0.l_2. The changed
        // flags gain their lowest bit, so 16 becomes 17, and the second argument of k is not read.
        SettingsScreenKt.SettingsContent(state, onNavigateUp, onNavigateToOverDezeApp, onNavigateToVeelgesteldeVragen,
                onNavigateToTaalInstellen, onNavigateToWeergave, onChangeCollectingAnalyticsClicked, onResetAppConfirmed,
                onErrorDismissed, (l0.l_2) composer, l0.q_2.n(changed | 1));
        return t4.w_2.a;
    }
}
