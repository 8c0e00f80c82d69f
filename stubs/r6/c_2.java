// Stand-in for Compose's composableLambda under its renamed holder r6.c_2 (o); R8-merged with the app's screen frame (a, see topbar.TopBars).
package r6;

public class c_2 {
    public static t0.b_2 o(androidx.compose.runtime.Composer composer, int key, Object block) {
        return (t0.b_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static void a(String title, Object modifier, Object size, Object onNavigateUp, Object content,
            Object composer, int changed, int defaults) {
        topbar.TopBars.TopBar(title, modifier, (topbar.TopBarSize) size, onNavigateUp, content, composer, changed, defaults);
    }
}
