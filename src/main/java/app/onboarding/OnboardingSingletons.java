package app.onboarding;

import app.R;

/** The onboarding intro's fixed composable: the icon of its button, which opens the language choice. */
public final class OnboardingSingletons {
    public static final t0.b_2 iconContent = new t0.b_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                androidx.compose.material3.IconKt.Icon(V2.g3_2.a(), Y3.a_2.j(R.string.settings_language, (androidx.compose.runtime.Composer) composer),
                        null, 0L, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false, 1370574838);

    private OnboardingSingletons() {
    }
}
