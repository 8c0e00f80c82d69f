/*
 * Static forwarders to AnalyticsComposablesKt that pass each argument through unchanged and in the
 * same order.
 */
package app.icons;

/** AnalyticsButton and TrackScreen under the name the saved-copies screens call them by. */
public final class AnalyticsComponents {
    private AnalyticsComponents() {
    }

    public static void AnalyticsButton(kotlin.jvm.functions.Function0 onClick, x0.o_2 modifier, i0.c0_2 colors, F4.f_2 content, Object composer, int changed, int defaults) {
        // The casts are checked here. An onClick that is not an F4.a_2, or a composer that is not
        // an l0.l_2, throws ClassCastException before the button is composed.
        AnalyticsComposablesKt.AnalyticsButton((F4.a_2) onClick, modifier, colors, content, (l0.l_2) composer, changed, defaults);
    }

    public static void TrackScreen(String screenName, app.analytics.EventTracker tracker, Object composer, int changed, int defaults) {
        // Only the composer is cast here. screenName and tracker go through as given.
        AnalyticsComposablesKt.TrackScreen(screenName, tracker, (l0.l_2) composer, changed, defaults);
    }
}
