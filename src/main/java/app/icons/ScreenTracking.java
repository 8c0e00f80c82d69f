package app.icons;

/** TrackScreen under the name the onboarding, language and guide screens call it by. */
public final class ScreenTracking {
    private ScreenTracking() {
    }

    public static void TrackScreen(String screenName, app.analytics.EventTracker tracker, Object composer, int changed, int defaults) {
        AnalyticsComposablesKt.TrackScreen(screenName, tracker, (l0.l_2) composer, changed, defaults);
    }
}
