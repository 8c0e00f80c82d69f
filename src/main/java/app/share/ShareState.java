package app.share;

/**
 * What the share sheet shows: the file being made (LoadingState) or the file to share
 * (AvailableFile).
 */
public interface ShareState {
}
