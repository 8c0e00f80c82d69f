// Stand-in for Compose's ComposableLambda under the name lambdas.LayoutMaterializer (what
// materializerOf returns); ComposableLambdaImpl is of it.
package lambdas;

public interface LayoutMaterializer extends lambdas.ComposableBlock {
}
