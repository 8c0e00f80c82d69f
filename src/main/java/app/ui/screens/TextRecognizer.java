package app.ui.screens;

/** The settings screen's state (UiState) under the name its two states implement. */
public interface TextRecognizer extends UiState {
}
