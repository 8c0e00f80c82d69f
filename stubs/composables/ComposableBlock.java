// Stand-in for Compose's ComposableLambdaImpl under the name composables.ComposableBlock (block,
// tracked, key): one of the thin subclasses down to t0.b_2.
package composables;

public class ComposableBlock extends composition.ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
