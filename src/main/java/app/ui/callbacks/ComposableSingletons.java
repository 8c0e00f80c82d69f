/*
 * Holds two shared b_2 values, built once when the class initialises, and each wraps a
 * ScreenLambda singleton. ScreenLambda's default branch reads SCREEN_COMPOSABLE back from here.
 */
package app.ui.callbacks;

import t0.b_2;

public abstract class ComposableSingletons {

    public static final b_2 SETTINGS_ICON_COMPOSABLE;
    public static final b_2 SCREEN_COMPOSABLE;

    static {
        ScreenLambda settingsIconLambda = ScreenLambda.SETTINGS_ICON_LAMBDA;
        SETTINGS_ICON_COMPOSABLE = new b_2(settingsIconLambda, false, -272980398);
        ScreenLambda screenLambda = ScreenLambda.SCREEN_LAMBDA;
        SCREEN_COMPOSABLE = new b_2(screenLambda, false, 2052088691);
    }
}
