// Stand-in for Compose's composableLambda under the holder scaffold.ScaffoldComponents
// (rememberContent).
package scaffold;

public class ScaffoldComponents {
    public static t0.b_2 rememberContent(androidx.compose.runtime.Composer composer, int key, Object block) {
        return (t0.b_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
