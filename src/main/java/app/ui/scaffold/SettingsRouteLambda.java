/*
 * Stores the five navigation callbacks, the MainViewModel, a uiState holder and the first call's
 * flags, and hands them back to SettingsRoute each time k runs.
 */
package app.ui.scaffold;

import app.icons.SettingsScreenKt;
import app.ui.screens.MainViewModel;

/** Restart lambda of SettingsScreenKt.SettingsRoute: composes it again with the arguments and flags of the first call. */
public final class SettingsRouteLambda extends G4.i_2 implements F4.e_2 {
    private final F4.a_2 onNavigateUp;
    private final F4.a_2 onNavigateToOverDezeApp;
    private final F4.a_2 onNavigateToVeelgesteldeVragen;
    private final F4.a_2 onNavigateToTaalInstellen;
    private final F4.a_2 onNavigateToWeergave;
    /**
     * vm and uiState are held by reference, so SettingsRoute sees whatever these same objects hold
     * at the moment of each replay.
     */
    private final MainViewModel vm;
    private final l0.l1_2 uiState;
    private final int changed;
    private final int defaults;

    public SettingsRouteLambda(F4.a_2 onNavigateUp, F4.a_2 onNavigateToOverDezeApp, F4.a_2 onNavigateToVeelgesteldeVragen,
            F4.a_2 onNavigateToTaalInstellen, F4.a_2 onNavigateToWeergave, MainViewModel vm, l0.l1_2 uiState, int changed,
            int defaults) {
        super(2);
        this.onNavigateUp = onNavigateUp;
        this.onNavigateToOverDezeApp = onNavigateToOverDezeApp;
        this.onNavigateToVeelgesteldeVragen = onNavigateToVeelgesteldeVragen;
        this.onNavigateToTaalInstellen = onNavigateToTaalInstellen;
        this.onNavigateToWeergave = onNavigateToWeergave;
        this.vm = vm;
        this.uiState = uiState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        // The composer is cast to l0.l_2. changed is replayed with its lowest bit set (32 becomes
        // 33) and defaults unchanged, while the changedFlags argument is not read.
        SettingsScreenKt.SettingsRoute(onNavigateUp, onNavigateToOverDezeApp, onNavigateToVeelgesteldeVragen,
                onNavigateToTaalInstellen, onNavigateToWeergave, vm, uiState, (l0.l_2) composer, l0.q_2.n(changed | 1),
                defaults);
        return t4.w_2.a;
    }
}
