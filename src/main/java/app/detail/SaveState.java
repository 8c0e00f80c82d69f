package app.detail;

/**
 * The finish screen's save state under the name its dialogs' restart block (ContentLambda) holds:
 * ExportState is of it.
 */
public interface SaveState {
}
