// Stand-in for Compose's composableLambda under its renamed holder r6.c_2 (o).
package r6;

public class c_2 {
    public static t0.b_2 o(androidx.compose.runtime.Composer composer, int key, Object block) {
        return (t0.b_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
