package V2;

/** The screen tracking composable (AnalyticsComposablesKt.TrackScreen) under its obfuscated holder (c). */
public final class q_2 {
    private q_2() {
    }

    public static void c(String screenName, D6.EventTracker tracker, Object composer, int changed, int defaults) {
        app.icons.AnalyticsComposablesKt.TrackScreen(screenName, tracker, (l0.l_2) composer, changed, defaults);
    }
}
