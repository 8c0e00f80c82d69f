// Stand-in for Compose's ComposableLambdaImpl under its renamed name (t0.b_2), the most derived of
// its names (the class of every composable lambda made here); j is its three-parameter invoke.
package t0;

public class b_2 extends app.composition.TrackedLambda {
    public b_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public final Object j(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
