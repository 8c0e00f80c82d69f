/*
 * Keeps the arguments of one ThemeModeSelector call and, on each k, calls ThemeModeSelector again
 * with them and the composer it receives.
 */
package app.ui.identity;

import android.content.res.Configuration;
import app.icons.SettingsScreenKt;
import app.layout.LayoutMode;
import app.theme.IconSet;

/** Restart lambda of SettingsScreenKt.ThemeModeSelector (kind 11): composes it again with the arguments and flags of the first call. */
public final class ThemeModeSelectorLambda extends G4.i_2 implements F4.e_2 {
    private final x0.o_2 modifier;
    private final LayoutMode layoutMode;
    private final Configuration configuration;
    /**
     * windowSizeClass and configuration are kept as captured, so a replay uses the values from the
     * call that built this instance, not fresh ones.
     */
    private final k0.b_2 windowSizeClass;
    private final IconSet iconSet;
    /**
     * The first call's flag words: changed is replayed with its lowest bit set (2 becomes 3), and
     * defaults is replayed as it was.
     */
    private final int changed;
    private final int defaults;

    public ThemeModeSelectorLambda(x0.o_2 modifier, LayoutMode layoutMode, Configuration configuration,
            k0.b_2 windowSizeClass, IconSet iconSet, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.layoutMode = layoutMode;
        this.configuration = configuration;
        this.windowSizeClass = windowSizeClass;
        this.iconSet = iconSet;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        // Arguments go back in constructor order; the second argument of k plays no part.
        SettingsScreenKt.ThemeModeSelector(modifier, layoutMode, configuration, windowSizeClass, iconSet,
                (l0.l_2) composer, l0.q_2.n(changed | 1), defaults);
        return t4.w_2.a;
    }
}
