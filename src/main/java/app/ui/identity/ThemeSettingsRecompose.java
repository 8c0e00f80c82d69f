/*
 * Stores the theme content state, the up and theme-change callbacks, a modifier, the event tracker
 * and the first call's flags. On k it replays ThemeSettingsContent with exactly those values.
 * Nothing is recomputed between calls, so a replay shows whichever state object was captured.
 */
package app.ui.identity;

import app.actions.Function0Action;
import app.actions.Function1Action;
import app.analytics.EventTracker;
import app.icons.SettingsScreens;
import app.ui.modifier.Modifier;
import app.viewmodel.ThemeContentState;

/** Restart lambda of SettingsScreens.ThemeSettingsContent: composes it again with the arguments and flags of the first call. */
public final class ThemeSettingsRecompose extends G4.i_2 implements F4.e_2 {
    private final ThemeContentState state;
    private final Function0Action onNavigateUp;
    /**
     * Passed straight through; invoking it is left to ThemeSettingsContent.
     */
    private final Function1Action onChangeThemeClicked;
    private final Modifier modifier;
    private final EventTracker eventTracker;
    private final int changed;
    private final int defaults;

    public ThemeSettingsRecompose(ThemeContentState state, Function0Action onNavigateUp,
            Function1Action onChangeThemeClicked, Modifier modifier, EventTracker eventTracker, int changed, int defaults) {
        super(2);
        this.state = state;
        this.onNavigateUp = onNavigateUp;
        this.onChangeThemeClicked = onChangeThemeClicked;
        this.modifier = modifier;
        this.eventTracker = eventTracker;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        // The composer is cast to app.compose.runtime.Composer, so a composer of another type
        // fails here with ClassCastException; changed gets its lowest bit set (8 becomes 9).
        SettingsScreens.ThemeSettingsContent(state, onNavigateUp, onChangeThemeClicked, modifier, eventTracker,
                (app.compose.runtime.Composer) composer, l0.q_2.n(changed | 1), defaults);
        return t4.w_2.a;
    }
}
