// Stand-in for Compose's ComposableLambdaImpl under the name composables.ComposableContent (block,
// tracked, key): one of the thin subclasses down to t0.b_2; it carries the lambda names that
// materializerOf's result is typed by.
package composables;

public class ComposableContent extends composables.ComposableBlock implements app.lambda.ModifierApplier,
        lambdas.LayoutMaterializer, bindings.LayoutNodeBinder {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
