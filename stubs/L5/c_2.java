// Stands in for a material3 scaffold under its obfuscated holder (a: bottom bar, modifier, top bar,
// container and content colours, four slots left out, content): the frame node with its bars and
// content ((PaddingValues, composer, changed)).
package L5;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object bottomBar, Object modifier, Object topBar, long containerColor, long contentColor,
            Object snackbarHost, Object floatingActionButton, Object fabPosition, Object windowInsets, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                content, composer);
    }
}
