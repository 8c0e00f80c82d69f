/*
 * Replays one of two single-callback screens with a stored action and stored flags; kind picks the
 * screen on each run of k.
 */
package app.ui.scaffold;

import app.icons.CameraScreensKt;
import app.icons.OnboardingScreensKt;

/** Restarts a screen that takes one navigation callback: 9 OnboardingIntro, 10 LanguageSettingsScreen. */
public final class NavigationLambda extends kotlin.jvm.internal.Lambda implements F4.e_2 {
    public final app.ui.identity.Function0Action action;
    public final int changed;
    public final int kind;

    public NavigationLambda(app.ui.identity.Function0Action action, int changed, int kind) {
        super(2);
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // Computed once from the stored changed with its lowest bit set (4 gives 5); the changed
        // parameter of k shares the field's name but is not read.
        int flags = l0.q_2.n(this.changed | 1);
        // Only kind 9 reaches OnboardingIntro; any other value, 10 or not, composes
        // LanguageSettingsScreen.
        if (kind == 9) {
            OnboardingScreensKt.OnboardingIntro(action, (app.runtime.Composer) composer, flags);
        } else {
            CameraScreensKt.LanguageSettingsScreen(action, (app.runtime.Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
