package app.analysis;

/** The saved copy, read and decrypted. */
public final class AnalysisStateReady extends detailmodel.IdCopyState {
    public final app.document.DocumentParseResult document;

    public AnalysisStateReady(app.document.DocumentParseResult document) {
        this.document = document;
    }
}
