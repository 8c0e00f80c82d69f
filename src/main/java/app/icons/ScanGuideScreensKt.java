/*
 * Forwards two calls to SettingsScreenKt unchanged: d passes its twelve arguments to
 * HeadlineDialog and e passes its eight to ThemeModeSelector, each in the same order. The changed
 * and defaults flags therefore keep the meaning they have in the target.
 */
package app.icons;

import android.content.res.Configuration;

/** R8-merged holder of two SettingsScreenKt composables: d the headline page, e the header image. */
public final class ScanGuideScreensKt {
    /**
     * Private, so no code outside the class can create an instance.
     */
    private ScanGuideScreensKt() {
    }

    public static void d(String headlineTitle, String headlineText, F4.a_2 onCloseClicked, x0.o_2 modifier, F4.e_2 pageTitle,
            V.i0_2 windowInsets, S.P0_2 scrollState, Configuration configuration, F4.e_2 bottomContent, l0.l_2 composer,
            int changed, int defaults) {
        SettingsScreenKt.HeadlineDialog(headlineTitle, headlineText, onCloseClicked, modifier, pageTitle, windowInsets, scrollState,
                configuration, bottomContent, composer, changed, defaults);
    }

    public static void e(x0.o_2 modifier, app.layout.LayoutMode layoutMode, Configuration configuration, k0.b_2 windowSizeClass,
            app.theme.IconSet iconSet, l0.l_2 composer, int changed, int defaults) {
        SettingsScreenKt.ThemeModeSelector(modifier, layoutMode, configuration, windowSizeClass, iconSet, composer, changed, defaults);
    }
}
