package u6;

/** The lifecycle gate's UI state (app.lifecycle.UiState) under its compiled name. */
public interface g_2 {
}
