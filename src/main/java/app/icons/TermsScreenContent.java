package app.icons;

import analytics.AnalyticsSettings;

/**
 * The terms screen's content ((PaddingValues, composer, changed), kind 1): the terms of use with
 * the consent switch, padded by the frame and scrolling.
 */
public final class TermsScreenContent extends G4.i_2 implements F4.f_2 {
    private final F4.c_2 onChangeCollectAnalyticsClicked;
    private final boolean collectAnalytics;

    public TermsScreenContent(F4.c_2 onChangeCollectAnalyticsClicked, boolean collectAnalytics, int kind) {
        super(3);
        this.onChangeCollectAnalyticsClicked = onChangeCollectAnalyticsClicked;
        this.collectAnalytics = collectAnalytics;
    }

    @Override
    public Object j(Object paddingValues, Object composer, Object changed) {
        Object padded = androidx.compose.foundation.layout.a_2.l(x0.l_2.b, paddingValues);
        AnalyticsSettings.AnalyticsSettingsContent((ui.SeekMode) padded, onChangeCollectAnalyticsClicked, collectAnalytics,
                (runtime.Composer) composer, 0, 0);
        return t4.w_2.a;
    }
}
