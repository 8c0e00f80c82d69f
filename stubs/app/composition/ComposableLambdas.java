// Stand-in for Compose's composableLambda under the holder app.composition.ComposableLambdas.
package app.composition;

public class ComposableLambdas {
    public static t0.b_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return (t0.b_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
