package app.icons;

/** The screen tracking composable (AnalyticsComposablesKt.TrackScreen) under the name some screens call it by. */
public final class ScreenTracker {
    private ScreenTracker() {
    }

    public static void TrackScreen(String screenName, app.analytics.EventTracker tracker, Object composer, int changed, int defaults) {
        AnalyticsComposablesKt.TrackScreen(screenName, tracker, (l0.l_2) composer, changed, defaults);
    }
}
