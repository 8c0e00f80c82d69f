/*
 * Sends one destination's content to the screen chosen by kind, giving it the stored back action
 * and the composer taken from invoke's third argument. Every screen is called with 0 as its
 * changed flags.
 */
package common;

import app.icons.AnalyticsScreensKt;
import app.icons.AppScreens;
import app.icons.CameraScreensKt;
import app.icons.ColofonScreenKt;
import app.icons.CopyIdScreensKt;
import app.icons.LanguageScreenKt;
import app.icons.OpenSourceLicensesScreen;
import app.icons.SettingsScreens;

/**
 * A screen whose one action is going back: kind 3 colophon, 4 terms of use, 5 open-source
 * libraries, 6 accessibility, 7 app language (settings), 8 one FAQ question, 9 display mode, 10 app
 * language (onboarding).
 */
public final class ScreenLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Typed as Object because the screens take different function types. Each case casts it to the
     * type its screen expects, so an action of the wrong type fails with ClassCastException when
     * invoke runs.
     */
    private final Object onNavigateUp;
    private final int kind;

    public ScreenLambda(Object onNavigateUp, int kind) {
        this.onNavigateUp = onNavigateUp;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Any kind outside 3 to 9 falls to default, and that is how kind 10 reaches the onboarding
        // language screen.
        switch (kind) {
            case 3:
                ColofonScreenKt.ColofonScreen((F4.a_2) onNavigateUp, (l0.l_2) composer, 0);
                break;
            case 4:
                // The trailing 6 marks the two nulls before the composer as left to the screen's
                // defaults. Kinds 5 and 9 pass 6 the same way, and kind 8 passes 2 for its one
                // null.
                AnalyticsScreensKt.termsScreen((F4.a_2) onNavigateUp, null, null, (l0.l_2) composer, 0, 6);
                break;
            case 5:
                OpenSourceLicensesScreen.OpenSourceLicensesScreen((functions.Function0Action) onNavigateUp, null, null, (runtime.Composer) composer, 0, 6);
                break;
            case 6:
                AppScreens.AccessibilityScaffold((F4.a_2) onNavigateUp, (l0.l_2) composer, 0);
                break;
            case 7:
                LanguageScreenKt.LanguageScreen((functions.Function0Action) onNavigateUp, (runtime.Composer) composer, 0);
                break;
            case 8:
                CopyIdScreensKt.FaqScreen((functions.Function0Action) onNavigateUp, null, (runtime.Composer) composer, 0, 2);
                break;
            case 9:
                SettingsScreens.ThemeSettingsScreen((F4.a_2) onNavigateUp, null, null, (app.compose.runtime.Composer) composer, 0, 6);
                break;
            default:
                CameraScreensKt.LanguageSettingsScreen((F4.a_2) onNavigateUp, (app.runtime.Composer) composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
