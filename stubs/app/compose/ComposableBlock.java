// Stand-in for Compose's ComposableLambda under the name app.compose.ComposableBlock;
// ComposableLambdaImpl is of it.
package app.compose;

public interface ComposableBlock extends lambdas.ComposableBlock {
}
