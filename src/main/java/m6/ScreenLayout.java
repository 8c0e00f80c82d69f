package m6;

/** The app's theme (AppTheme.b) under the name its previews call. */
public final class ScreenLayout extends app.theme.AppTheme {
    private ScreenLayout() {
    }
}
