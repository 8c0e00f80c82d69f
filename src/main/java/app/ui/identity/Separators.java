package app.ui.identity;

/**
 * The screens' separators: a is a divider line, b a small gap and d a large one.
 */
public final class Separators {
    public static final Separators a = new Separators();

    private Separators() {
    }

    public void a(Object composer, int changed) {
        app.dividers.Separator.INSTANCE.draw(composer, 6);
    }

    public void b(Object composer, int changed) {
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(x0.l_2.b, 8.0F), composer);
    }

    public void d(Object composer, int changed) {
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(x0.l_2.b, 24.0F), composer);
    }
}
