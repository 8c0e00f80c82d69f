package detailmodel;

/** What the saved-copy page shows: loading, the decrypted copy, an error, or deleted. */
public abstract class IdCopyState implements app.analysis.AnalysisState {
    /** A state without data, named for the log. */
    public static final class Named extends IdCopyState {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
