// Stand-in for Compose's ComposableLambda under the name composable.ComposableBody;
// ComposableLambdaImpl is of it.
package composable;

public interface ComposableBody extends lambdas.ComposableBlock, kotlin.jvm.functions.Function7 {
}
