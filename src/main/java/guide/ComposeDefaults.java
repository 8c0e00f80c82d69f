/*
 * Holds two static Compose values built once when the class loads: a ButtonColors pair and a
 * stored composable lambda (t0.b_2). The lambda lays out a column that shows, in order, the photo
 * guide text, the photo icon with its caption and a localized button. It reads both texts from
 * string resources through the composer it is given.
 */
package guide;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.TextKt;
import app.R;
import app.icons.PhotoIcons;
import app.icons.ScanGuideScreens;
import app.locals.IconScope;

/**
 * The scan guide's fixed parts: its explanation (the tips, then the photo button as the camera
 * screen shows it) and that button's colours.
 */
public final class ComposeDefaults {
    /**
     * Both colours are ARGB longs with alpha FF, fully opaque: a dark blue and white, passed in
     * ButtonColors' constructor order.
     */
    public static final ButtonColors buttonColors = new ButtonColors(androidx.compose.ui.graphics.a_2.c(0xFF154273L),
            androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL));

    public static final t0.b_2 defaultModifier = new t0.b_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                LayoutKt.Layout(RowColumnMeasurePolicy.column(null, null), null,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                            androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) c;
                            TextKt.Text(Y3.a_2.j(R.string.photo_guide_text, composer1), null, null, c);
                            ScanGuideScreens.ImageWithCaption(PhotoIcons.photoIcon(IconScope.INSTANCE),
                                    Y3.a_2.j(R.string.photo_guide_button_caption, composer1), (runtime.Composer) c, 0);
                            ScanGuideScreens.LocalizedButton(null, IconScope.INSTANCE, (runtime.Composer) c, 0, 1);
                            return kotlin.Unit.INSTANCE;
                        }, composer);
                return kotlin.Unit.INSTANCE;
            }, false, -1734210283);

    private ComposeDefaults() {
    }
}
