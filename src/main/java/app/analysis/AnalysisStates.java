package app.analysis;

import detailmodel.IdCopyState;

/**
 * The saved-copy states without data. The page's content runs its LOADING branch's effect, which
 * navigates up: that is the state after the copy is deleted. ERROR is a copy that cannot be read;
 * LOADING_COPY (no branch of its own) is shown while it is read and decrypted.
 */
public final class AnalysisStates {
    public static final IdCopyState LOADING = new IdCopyState.Named("Deleted");
    public static final IdCopyState ERROR = new IdCopyState.Named("Error");
    public static final IdCopyState LOADING_COPY = new IdCopyState.Named("Loading");

    private AnalysisStates() {
    }
}
