// Stand-in for Compose's ComposableLambda under the name app.runtime.internal.ComposableLambda;
// ComposableLambdaImpl is of it.
package app.runtime.internal;

public interface ComposableLambda extends lambdas.ComposableBlock {
}
