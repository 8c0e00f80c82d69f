/*
 * FrameTimer whose start, record, recordSince and close have empty bodies, so timing calls do
 * nothing and close never throws the missing-start error. NO_OP is one shared instance.
 */
package app.icons;

public final class NoOpFrameTimer extends FrameTimer {
    public static final NoOpFrameTimer NO_OP = new NoOpFrameTimer("unusedTag");

    public NoOpFrameTimer(String comment) {
        super(comment);
    }

    @Override // app.icons.FrameTimer
    public final void record(long durationUs) {
    }

    @Override // app.icons.FrameTimer
    public final void recordSince(long startTimeUs) {
    }

    @Override // app.icons.FrameTimer
    public final void start() {
    }

    @Override // app.icons.FrameTimer, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
    }
}
