// Stand-in for Compose's composableLambda under the holder lambdas.ComposableLambdas (remember).
package lambdas;

public class ComposableLambdas {
    public static t0.b_2 remember(androidx.compose.runtime.Composer composer, int key, Object block) {
        return (t0.b_2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
