// Stand-in for Compose's ComposableLambdaImpl under its renamed name (t0.b_2), the most derived of
// its names (the class of every composable lambda made here); j is its three-parameter invoke,
// k its two-parameter one, so it passes as the code's function types F4.e_2 and F4.f_2.
package t0;

public class b_2 extends app.composition.TrackedLambda implements F4.e_2, F4.f_2 {
    public b_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    @Override
    public final Object j(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
