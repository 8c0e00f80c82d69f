/*
 * Holds one composable lambda, built once as a static, that draws the accessibility page's body:
 * the statement string resource, resolved through the composer and shown in one Text.
 */
package accessibility;

import app.R;

/** The accessibility statement's page content (AppScreens.TopBarWithNavigateUp): its text. */
public final class AccessibilitySingletons {
    public static final t0.b_2 content = new t0.b_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, composer, changed) -> {
                androidx.compose.material3.TextKt.Text(Y3.a_2.j(R.string.accessibility_text, (androidx.compose.runtime.Composer) composer), null, null, composer);
                return kotlin.Unit.INSTANCE;
            }, false, -1206348470);

    private AccessibilitySingletons() {
    }
}
