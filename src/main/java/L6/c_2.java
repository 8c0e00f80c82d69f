package L6;

/** The gap between a text and its icon (a.a): a small spacer. */
public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    public void a(Object composer, int changed) {
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(x0.l_2.b, 8.0F), composer);
    }
}
