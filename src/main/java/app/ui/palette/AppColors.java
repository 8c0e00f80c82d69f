package app.ui.palette;

/**
 * The app's colours used by the screens: the fill of a secondary button.
 */
public final class AppColors {
    public static final long buttonColor = androidx.compose.ui.graphics.a_2.c(0xFFE3EAF4L);

    private AppColors() {
    }
}
