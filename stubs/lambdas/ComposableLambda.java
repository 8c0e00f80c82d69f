// Stand-in for Compose's ComposableLambda under the name lambdas.ComposableLambda;
// ComposableLambdaImpl is of it.
package lambdas;

public interface ComposableLambda extends lambdas.ComposableBlock {
}
