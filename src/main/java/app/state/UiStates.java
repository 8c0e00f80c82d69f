package app.state;

/** The saved-copies states without data: no copies saved yet (actionState) and loading (previewState). */
public final class UiStates {
    public static final UiState actionState = new UiState() {
        @Override
        public String toString() {
            return "NoCopies";
        }
    };
    public static final UiState previewState = new UiState() {
        @Override
        public String toString() {
            return "Loading";
        }
    };

    private UiStates() {
    }
}
