package onboarding;

import app.icons.OnboardingScreensKt;
import app.icons.ScanGuideScreens;

/**
 * An onboarding screen: kind 0 the terms (next, then the language button), kind 1 how to take a
 * photo (next, back), kind 2 how to make a copy (next, skip: the onboarding is done).
 */
public final class OnboardingContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int kind;

    public OnboardingContent(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (kind) {
            case 0:
                OnboardingScreensKt.OnboardingScreen((F4.a_2) first, (F4.a_2) second, null, null, null,
                        (app.runtime.Composer) composer, 0, 28);
                break;
            case 1:
                ScanGuideScreens.GuideScreenWithViewModel((F4.a_2) first, (F4.a_2) second, null,
                        (runtime.Composer) composer, 0, 4);
                break;
            default:
                CopyExplanation.Screen((F4.a_2) first, skip(entry, composer), composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * "Skip" on the explanation (ClickActionRunner case 11): tracks it, stores the onboarding as done
     * through the entry's OnboardingViewModel and goes home (the second action).
     */
    private F4.a_2 skip(Object entry, Object composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = (androidx.lifecycle.ViewModelStoreOwner) entry;
        Object extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : app.extras.EmptyCreationExtras.INSTANCE;
        Object viewModel = app.viewmodels.ViewModels.get(app.onboarding.OnboardingViewModel.class, owner,
                app.factory.ViewModelFactories.create(owner, composer), extras, composer);
        Object tracker = ((l0.p_2) composer).m(app.tracking.EventTrackers.LocalEventTracker);
        app.ui.ClickActionRunner runner = new app.ui.ClickActionRunner(tracker, viewModel, second, 11);
        return () -> runner.invoke();
    }
}
