package app.detail;

/**
 * The five instances differ only by identity and are compared by reference.
 */
public final class IdleState extends ExportState {
    public static final IdleState idle = new IdleState();
    public static final IdleState loading = new IdleState();
    public static final IdleState success = new IdleState();
    public static final IdleState cancelled = new IdleState();
    public static final IdleState failed = new IdleState();
    // The state the screen starts in (the view model's first value), under the name ExportDialogs
    // reads it by.
    public static final IdleState initial = loading;
}
