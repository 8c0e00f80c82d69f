package consent;

/** The consent switch clicked (kind 1): the callback gets the opposite of the shown consent. */
public final class ConsentToggleLambda implements F4.a_2 {
    private final functions.Function1Action onChangeCollectAnalyticsClicked;
    private final boolean collectAnalytics;

    public ConsentToggleLambda(int kind, functions.Function1Action onChangeCollectAnalyticsClicked,
            boolean collectAnalytics) {
        this.onChangeCollectAnalyticsClicked = onChangeCollectAnalyticsClicked;
        this.collectAnalytics = collectAnalytics;
    }

    @Override
    public Object b() {
        onChangeCollectAnalyticsClicked.invoke(!collectAnalytics);
        return t4.w_2.a;
    }
}
