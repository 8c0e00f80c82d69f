/*
 * Keeps one composable lambda in a static field, so every composition of the page reuses the same
 * instance. When run, the lambda loads the illustration from resources and shows it as an image
 * with a localised description.
 */
package screens;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import app.R;

/** The recognised-documents help page's fixed part: the illustration under its text. */
public final class ComposableSingletons {
    public static final t0.b_2 headlineIcon = new t0.b_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                // The Context is read from the composition local because resources are needed to
                // decode the drawable.
                Context context = (Context) ((androidx.compose.runtime.ComposerImpl) composer).consume(platform.CompositionLocals.LocalContext);
                // The bitmap is decoded inside the lambda, so each run of it decodes again.
                Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.recognized_documents_illustration);
                // The image's size comes from the bitmap's own width and height.
                androidx.compose.foundation.ImageKt.Image(new G0.a_2(new D0.e_2(bitmap), k1.i_2.b, x.d_2.a(bitmap.getWidth(), bitmap.getHeight())),
                        Y3.a_2.j(R.string.cd_illustration, (androidx.compose.runtime.Composer) composer), x0.l_2.b, composer);
                return kotlin.Unit.INSTANCE;
            }, false, 857414107);

    /**
     * No instances: the class only holds the static field.
     */
    private ComposableSingletons() {
    }
}
