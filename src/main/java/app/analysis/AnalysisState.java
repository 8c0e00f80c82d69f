package app.analysis;

/** The state of the saved-copy page (detailmodel.IdCopyState under the name its content reads). */
public interface AnalysisState {
}
