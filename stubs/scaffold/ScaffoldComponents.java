// Stand-in for Compose's composableLambda under the holder scaffold.ScaffoldComponents
// (rememberContent); Scaffold is the app's page frame (r6.c_2.a).
package scaffold;

public class ScaffoldComponents {
    public static t0.b_2 rememberContent(androidx.compose.runtime.Composer composer, int key, Object block) {
        return (t0.b_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static void Scaffold(String title, Object modifier, Object size, Object onNavigateUp, Object content,
            Object composer, int changed, int defaults) {
        r6.c_2.a(title, modifier, size, onNavigateUp, content, composer, changed, defaults);
    }
}
