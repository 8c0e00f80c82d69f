// Stand-in for Compose's ComposableLambda under the name app.composables.Materializer;
// ComposableLambdaImpl is of it.
package app.composables;

public interface Materializer extends lambdas.ComposableBlock {
}
