package app.detail;

/**
 * The state of the finish screen's save: IdleState's instances and ErrorState. ExportDialogs shows
 * a dialog for each state but the idle ones.
 */
public abstract class ExportState {
}
