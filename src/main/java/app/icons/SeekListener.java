package app.icons;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import app.R;

/**
 * The onboarding intro's illustration filling the page behind its close button; all five
 * parameters (image, modifier, alignment, scale, description) may be left out (bits 0-4 of
 * defaults): the image is then the intro's picture, aligned in the center and fitted.
 */
public final class SeekListener {
    private SeekListener() {
    }

    public static void Content(Object image, Object modifier, Object alignment, Object contentScale, String description,
            Object composer, int changed, int defaults) {
        String shown = (defaults & 16) != 0 || description == null
                ? Y3.a_2.j(R.string.cd_illustration, (androidx.compose.runtime.Composer) composer) : description;
        if ((defaults & 1) != 0) {
            Context context = (Context) ((androidx.compose.runtime.ComposerImpl) composer).consume(platform.CompositionLocals.LocalContext);
            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.onboarding_illustration);
            image = new G0.a_2(new D0.e_2(bitmap), k1.i_2.b, x.d_2.a(bitmap.getWidth(), bitmap.getHeight()));
        }
        androidx.compose.foundation.a_2.c(image, shown, (defaults & 2) != 0 ? x0.l_2.b : modifier, (defaults & 4) != 0 ? x0.a_2.V : alignment,
                (defaults & 8) != 0 ? P0.l_2.T : contentScale, 1.0F, null, composer, 0, 0);
    }
}
