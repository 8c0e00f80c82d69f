/*
 * Picks light or dark colours for the display mode and provides them to the content as
 * LocalColorScheme for the span of one call to b.
 */
package app.theme;

import android.content.res.Configuration;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.graphics.ColorKt;
import app.preferences.DarkThemeConfig;
import material.ColorSchemeLocals;
import material.ThemeValues;
import platform.ConfigurationLocals;

/**
 * The app's theme: light or dark colours as the display mode says (defaults bit 1: follow the
 * system), around the content.
 */
public class AppTheme {
    private static final ThemeValues DARK = new ThemeValues(ColorKt.Color(0xFFA8C8FFL), ColorKt.Color(0xFF00315FL),
            ColorKt.Color(0xFF1A1C1EL), ColorKt.Color(0xFFE3E2E6L), ColorKt.Color(0xFFC4C6CFL), ColorKt.Color(0xFF8E9099L));

    public static void b(DarkThemeConfig darkThemeConfig, kotlin.jvm.functions.Function2 content, Object composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When defaults & 1 is nonzero the argument is ignored and the mode follows the system,
        // e.g. defaults 1 with a Light argument still gives FOLLOW_SYSTEM.
        DarkThemeConfig config = (defaults & 1) != 0 ? DarkThemeConfig.FOLLOW_SYSTEM : darkThemeConfig;
        // Following the system, dark needs the night bits of uiMode to say yes: uiMode 0x21 masked
        // with 0x30 gives 0x20, UI_MODE_NIGHT_YES.
        boolean dark = config == DarkThemeConfig.DARK || config == DarkThemeConfig.FOLLOW_SYSTEM
                && (((Configuration) composerImpl.consume(ConfigurationLocals.LocalConfiguration)).uiMode
                        & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        Object scheme = dark ? DARK : androidx.compose.material3.ColorScheme.light();
        composerImpl.startProviders(new ProvidedValue<?>[] {((l0.m1_2) ColorSchemeLocals.LocalColorScheme).provides(scheme)});
        // The content gets the caller's flags shifted right three bits and masked with 14, e.g.
        // changed 48 gives 6.
        content.invoke(composerImpl, changed >> 3 & 14);
        composerImpl.endProviders();
    }
}
