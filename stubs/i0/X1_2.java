// Stands in for Compose material3's Scaffold under its obfuscated holder (b).
package i0;

public final class X1_2 {
    private X1_2() {
    }

    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        // FAB position, colours and window insets are ignored here.
        androidx.compose.material3.ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                content, composer);
    }
}
