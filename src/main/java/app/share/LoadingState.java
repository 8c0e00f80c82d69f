/*
 * Singleton share target that the share view model starts its state with.
 */
package app.share;

public final class LoadingState extends ShareTarget {
    public static final LoadingState INSTANCE;

    static {
        LoadingState instance = new LoadingState();
        INSTANCE = instance;
    }
}
