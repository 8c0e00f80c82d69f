// Stand-in for Compose's ComposableLambdaImpl under the name app.composition.TrackedLambda (block,
// tracked, key): one of the thin subclasses down to t0.b_2.
package app.composition;

public class TrackedLambda extends composables.ComposableLambdaHolder {
    public TrackedLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
