package onboarding;

import app.icons.OnboardingScreensKt;
import app.icons.ScanGuideScreens;

/**
 * An onboarding screen: kind 0 the terms (next, then the language button), kind 1 how to take a
 * photo (next, back), kind 2 how to make a copy (next, skip).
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
                ScanGuideScreens.GuideScreen((F4.a_2) first, (F4.a_2) second, (runtime.Composer) composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
