package app.ui.dimens;

import androidx.compose.foundation.layout.LayoutKt;

/** The gap between two buttons in a row (8 dp wide). */
public final class RowSpacers {
    public static final RowSpacers INSTANCE = new RowSpacers();

    private RowSpacers() {
    }

    public void buttonGap(Object composer, int changed) {
        LayoutKt.Spacer(androidx.compose.foundation.layout.d_2.g(x0.l_2.b, 8.0F), composer);
    }
}
