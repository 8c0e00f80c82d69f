package app.icons;

/** The gap between a text and its icon (a.a): a small spacer. */
public final class IconTextGap {
    public static final IconTextGap a = new IconTextGap();

    private IconTextGap() {
    }

    public void a(Object composer, int changed) {
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(x0.l_2.b, 8.0F), composer);
    }
}
