// Stands in for Compose's WindowInsetsHolder.current under a renamed holder.
package compose.scan;

public final class WindowInsetsKt {
    private WindowInsetsKt() {
    }

    public static WindowInsetsHolder rememberWindowInsets(Object composer) {
        return androidx.compose.foundation.layout.WindowInsetsHolder.current(composer);
    }
}
