package app.lifecycle;

/** What the lifecycle gate shows: Loading (nothing yet), Dismiss (the app) or Success (a lifecycle page). */
public interface UiState {
}
