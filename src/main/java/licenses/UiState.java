package licenses;

/** The open-source screen's state. */
public interface UiState {
}
