package tracking;

/** The app's analytics tracker under the name the activity and the settings view model hold. */
public interface EventTracker extends app.tracking.EventTracker {
}
