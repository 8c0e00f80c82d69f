package app.ui.screens;

/** The settings screen's state: loading (LoadingUiState.instance) or a SuccessUiState. */
public interface UiState {
}
