package app.icons;

import androidx.compose.material3.ButtonKt;

/** The app's outlined button (the second action of a card's row), under R8's holder name. */
public final class WatermarkHeaders {
    private WatermarkHeaders() {
    }

    /** defaults bit 1: the modifier. */
    public static void WatermarkHeader(kotlin.jvm.functions.Function0 onClick, x0.o_2 modifier, F4.f_2 content, l0.l_2 composer,
            int changed, int defaults) {
        ButtonKt.Button("OutlinedButton", onClick, (defaults & 2) != 0 ? x0.l_2.b : modifier, true, content, composer);
    }
}
