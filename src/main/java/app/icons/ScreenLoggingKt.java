package app.icons;

/**
 * Screen tracking (AnalyticsComposablesKt.TrackScreen) under the name the watermark preview calls
 * it by.
 */
public abstract class ScreenLoggingKt {
    public static final void LogScreenView(String screenName, app.analytics.EventTracker tracker, l0.l_2 composer, int changed, int defaults) {
        AnalyticsComposablesKt.TrackScreen(screenName, tracker, composer, changed, defaults);
    }
}
