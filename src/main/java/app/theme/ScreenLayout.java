package app.theme;

/** The app's theme (AppTheme.b) under the name its previews call. */
public final class ScreenLayout extends AppTheme {
    private ScreenLayout() {
    }
}
