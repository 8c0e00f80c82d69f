package app.viewmodel;

/** The display-mode screen's state: Loading until the settings are read, then a ThemeContentState. */
public interface ThemeUiState {
    ThemeUiState Loading = new ThemeUiState() {
        @Override
        public String toString() {
            return "Loading";
        }
    };
}
