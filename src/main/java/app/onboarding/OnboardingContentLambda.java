/*
 * Keeps the arguments of one OnboardingContent call and, when invoked with a composer, calls
 * OnboardingContent again with the same callbacks and consent flag; super(2) gives the lambda its
 * two parameters.
 */
package app.onboarding;

import app.icons.OnboardingScreensKt;

/** Restarts OnboardingContent with its captured callbacks, consent and flags. */
public final class OnboardingContentLambda extends kotlin.jvm.internal.Lambda implements F4.e_2 {
    public final app.ui.identity.Function0Action onNext, onChangeLanguage;
    public final app.ui.identity.Function1Action onChangeCollectAnalytics;
    public final boolean collectAnalytics;
    /**
     * The caller's flag word as captured; the call passes it on with its lowest bit set.
     */
    public final int changed;

    public OnboardingContentLambda(app.ui.identity.Function0Action onNext, app.ui.identity.Function0Action onChangeLanguage,
            app.ui.identity.Function1Action onChangeCollectAnalytics, boolean collectAnalytics, int changed) {
        super(2);
        this.onNext = onNext;
        this.onChangeLanguage = onChangeLanguage;
        this.onChangeCollectAnalytics = onChangeCollectAnalytics;
        this.collectAnalytics = collectAnalytics;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // The changed parameter of k is shadowed here, so the captured this.changed goes on, not
        // the flags the invocation brings; composer must be an app.runtime.Composer or the cast
        // throws.
        OnboardingScreensKt.OnboardingContent(onNext, onChangeLanguage, onChangeCollectAnalytics, collectAnalytics,
                (app.runtime.Composer) composer, l0.q_2.n(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
