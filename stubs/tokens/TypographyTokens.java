// Stands in for a Compose material3 colour token under a (misnamed) renamed holder: bodyLarge is
// the container colour of the saved copy's share button (the app's light blue).
package tokens;

public final class TypographyTokens {
    public static final long bodyLarge = androidx.compose.ui.graphics.a_2.c(0xFFE3EAF4L);

    private TypographyTokens() {
    }
}
