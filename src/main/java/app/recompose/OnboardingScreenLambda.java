/*
 * Keeps the arguments of one OnboardingScreen call as untyped fields and, when invoked with a
 * composer, calls OnboardingScreen again with them, passing the captured changed with its lowest
 * bit set and defaults unchanged.
 */
package app.recompose;

import app.icons.OnboardingScreensKt;

/** Restarts OnboardingScreen (kind 9) with its captured arguments and flags. */
public final class OnboardingScreenLambda extends kotlin.jvm.internal.Lambda implements F4.e_2 {
    /**
     * Stored as Object and cast back only when invoked, so an argument of the wrong type fails at
     * that call, not at construction.
     */
    public final Object onNext, onChangeLanguage, viewModel, state, tracker;
    public final int changed, defaults, kind;

    public OnboardingScreenLambda(Object onNext, Object onChangeLanguage, Object viewModel, Object state, Object tracker, int changed, int defaults, int kind) {
        super(2);
        this.onNext = onNext;
        this.onChangeLanguage = onChangeLanguage;
        this.viewModel = viewModel;
        this.state = state;
        this.tracker = tracker;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The changed parameter of k is shadowed; this.changed is the captured word.
        OnboardingScreensKt.OnboardingScreen((app.ui.identity.Function0Action) onNext, (app.ui.identity.Function0Action) onChangeLanguage,
                (app.onboarding.OnboardingViewModel) viewModel, (app.runtime.State) state, (app.tracking.EventTracker) tracker,
                (app.runtime.Composer) composer, l0.q_2.n(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
