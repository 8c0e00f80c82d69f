/*
 * Captures one termsContent call (both callbacks, the consent flag and the changed flags), and k
 * repeats the call with the composer it is given. termsContent takes no defaults, so none is
 * stored.
 */
package app.icons;

/** Restart lambda of AnalyticsScreensKt.termsContent: composes it again with the arguments and flags of the first call. */
public final class TermsContentRestartLambda extends G4.i_2 implements F4.e_2 {
    private final F4.a_2 onNavigateUp;
    private final F4.c_2 onChangeCollectAnalyticsClicked;
    private final boolean collectAnalytics;
    private final int changed;

    public TermsContentRestartLambda(F4.a_2 onNavigateUp, F4.c_2 onChangeCollectAnalyticsClicked, boolean collectAnalytics, int changed) {
        super(2);
        this.onNavigateUp = onNavigateUp;
        this.onChangeCollectAnalyticsClicked = onChangeCollectAnalyticsClicked;
        this.collectAnalytics = collectAnalytics;
        // k sets bit 0 on this value before l0.q_2.n, so 2 becomes 3.
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        AnalyticsScreensKt.termsContent(onNavigateUp, onChangeCollectAnalyticsClicked, collectAnalytics, (l0.l_2) composer,
                l0.q_2.n(changed | 1));
        return t4.w_2.a;
    }
}
