/*
 * Forwards all twelve arguments of HeadlineDialog to SettingsScreenKt.HeadlineDialog in the same
 * order.
 */
package app.icons;

import android.content.res.Configuration;

/** SettingsScreenKt.HeadlineDialog under the holder name DataStrikeDialogs calls it by. */
public abstract class HeadlineDialogs {
    public static void HeadlineDialog(String headlineTitle, String headlineText, kotlin.jvm.functions.Function0 onCloseClicked,
            x0.o_2 modifier, F4.e_2 pageTitle, V.i0_2 windowInsets, S.P0_2 scrollState, Configuration configuration,
            F4.e_2 bottomContent, Object composer, int changed, int defaults) {
        // onCloseClicked is cast to F4.a_2 and composer to l0.l_2. A caller passing other types
        // gets a ClassCastException here, before the dialog runs.
        SettingsScreenKt.HeadlineDialog(headlineTitle, headlineText, (F4.a_2) onCloseClicked, modifier, pageTitle, windowInsets,
                scrollState, configuration, bottomContent, (l0.l_2) composer, changed, defaults);
    }
}
