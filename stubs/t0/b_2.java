// Stand-in for Compose's ComposableLambdaImpl under its renamed name (t0.b_2), the most derived of
// its names (the class of every composable lambda made here).
package t0;

public class b_2 extends app.composition.TrackedLambda {
    public b_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
