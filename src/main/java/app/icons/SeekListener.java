package app.icons;

import app.R;

/**
 * The onboarding intro's illustration filling the page behind its close button; all five
 * parameters (image, modifier, alignment, scale, description) may be left out (bits 0-4 of
 * defaults).
 */
public final class SeekListener {
    private SeekListener() {
    }

    public static void Content(Object image, Object modifier, Object alignment, Object contentScale, String description,
            Object composer, int changed, int defaults) {
        String shown = (defaults & 16) != 0 || description == null
                ? Y3.a_2.j(R.string.cd_illustration, (androidx.compose.runtime.Composer) composer) : description;
        androidx.compose.foundation.ImageKt.Image(image, shown, (defaults & 2) != 0 ? null : modifier, composer);
    }
}
