// Stand-in for Compose's ComposableLambdaImpl under the name composition.ComposableLambda (block,
// tracked, key): one of the thin subclasses down to t0.b_2.
package composition;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
