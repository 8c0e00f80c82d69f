// Stand-in for Compose's ComposableLambdaImpl under the name composables.ComposableLambdaHolder
// (block, tracked, key): one of the thin subclasses down to t0.b_2.
package composables;

public class ComposableLambdaHolder extends composables.ComposableContent {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
