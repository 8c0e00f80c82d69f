package screens;

import app.R;

/** The recognised-documents help page's fixed part: the illustration under its text. */
public final class ComposableSingletons {
    public static final t0.b_2 headlineIcon = new t0.b_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                androidx.compose.foundation.ImageKt.Image(null,
                        Y3.a_2.j(R.string.cd_illustration, (androidx.compose.runtime.Composer) composer), null, composer);
                return kotlin.Unit.INSTANCE;
            }, false, 857414107);

    private ComposableSingletons() {
    }
}
