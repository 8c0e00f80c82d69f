// Stands in for Compose material3's Scaffold under a renamed holder.
package app.material;

public final class ScaffoldLayouts {
    private ScaffoldLayouts() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        // Ignores FAB position, colours and insets, which material3's Scaffold applies.
        androidx.compose.material3.ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                content, composer);
    }
}
