package app.analytics;

/**
 * The app's analytics tracker as the composables see it: an event is a category, an action and a
 * name; a screen is tracked by its name.
 */
public interface EventTracker extends Analytics {
    @Override
    void track(String category, String action, String name);

    void trackScreen(String screenName);
}
