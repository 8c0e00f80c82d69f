// Stand-in for Compose's ComposableLambda under the name bindings.LayoutNodeBinder (what
// materializerOf returns); ComposableLambdaImpl is of it.
package bindings;

public interface LayoutNodeBinder extends lambdas.ComposableBlock {
}
