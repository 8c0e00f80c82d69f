// Stand-in for Compose's ComposableLambda under the name app.lambda.ModifierApplier (what
// materializerOf returns); ComposableLambdaImpl is of it.
package app.lambda;

public interface ModifierApplier extends lambdas.ComposableBlock {
}
