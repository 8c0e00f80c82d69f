package app.state;

/** What the saved-copies page shows: loading, no copies yet, or the list. */
public interface UiState {
}
