package theme;

/**
 * The app's colours (Compose colours, packed) for what is drawn outside Compose: the shared page's
 * text and background.
 */
public final class AppColors {
    public static final long textColor = androidx.compose.ui.graphics.a_2.c(0xFF1B1B1FL);
    public static final long backgroundColor = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);

    private AppColors() {
    }
}
