// Stand-in for Compose's ComposableLambda under the name lambdas.ComposableBlock;
// ComposableLambdaImpl is of it.
package lambdas;

public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda {
}
