// Stands in for Compose's WindowInsetsHolder.current under its obfuscated holder (c).
package V;

public final class B_2 {
    private B_2() {
    }

    public static j0_2 c(Object composer) {
        return androidx.compose.foundation.layout.WindowInsetsHolder.current(composer);
    }
}
