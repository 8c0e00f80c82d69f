// Stand-in for Compose's ComposableLambda under the name composables.ComposableLambda;
// ComposableLambdaImpl is of it.
package composables;

public interface ComposableLambda extends lambdas.ComposableBlock {
}
