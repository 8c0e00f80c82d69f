package app.share;

/**
 * The share view model's state (see ShareState).
 */
public abstract class ShareTarget implements ShareState {
}
