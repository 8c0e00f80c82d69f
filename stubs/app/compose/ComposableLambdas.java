// Stand-in for Compose's composableLambda under the holder app.compose.ComposableLambdas;
// TopBar is the app's page frame (r6.c_2.a).
package app.compose;

public class ComposableLambdas {
    public static t0.b_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return (t0.b_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static void TopBar(String title, Object modifier, Object size, Object onNavigateUp, Object content,
            Object composer, int changed, int defaults) {
        r6.c_2.a(title, modifier, size, onNavigateUp, content, composer, changed, defaults);
    }
}
