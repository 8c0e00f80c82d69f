package app.share;

import app.checks.KotlinChecks;

import androidx.lifecycle.h0_2;

import app.state.EqualityPolicy;
import app.state.StateHolder;

public final class ShareViewModel extends h0_2 {

    public ShareViewModel(PdfPageRenderer repository) {
        this.repository = repository;
        // uiState starts as LoadingState.INSTANCE. EqualityPolicy decides whether a new value
        // counts as a change.
        this.uiState = KotlinChecks.createState(LoadingState.INSTANCE, EqualityPolicy.INSTANCE);
        this.state = this.uiState;

    }

    public final PdfPageRenderer repository;
    public final StateHolder uiState;
    // The same state under the name the share sheet reads it by.
    public final StateHolder state;

    // Called when the view model is cleared; releases the renderer.
    @Override
    public final void b() {
        PdfPageRenderer renderer = this.repository;

        // Releases the renderer's cached data when this view model is cleared.
        renderer.clearCache();
    }
}
