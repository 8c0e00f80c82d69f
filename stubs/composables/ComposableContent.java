// Stand-in for Compose's ComposableLambdaImpl under the name composables.ComposableContent (block,
// tracked, key): one of the thin subclasses down to t0.b_2.
package composables;

public class ComposableContent extends composables.ComposableBlock {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
