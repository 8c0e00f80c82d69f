// Stand-in for Compose's ComposableLambda under the name runtime.lambda.ComposableLambda;
// ComposableLambdaImpl is of it.
package runtime.lambda;

public interface ComposableLambda extends lambdas.ComposableBlock {
}
