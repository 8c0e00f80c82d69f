// Stands in for Compose material3's Scaffold under a renamed holder.
package material;

/**
 * Ignores FAB position, colours and insets material3's Scaffold applies.
 */
public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void Layout(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                content, composer);
    }
}
