/*
 * Tracks sample durations in microseconds, keeping a count plus the minimum and maximum over a
 * rolling window. record adds a sample. It resets the window after a gap of at least one second or
 * every 500 samples, and it calls FrameLogs.logSummary every 50 samples. recordSince and close
 * turn a start time into a duration, and close needs start to have set startMicros first.
 */
package app.icons;

import android.os.SystemClock;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Locale;

public class FrameTimer implements Closeable {
    public static final HashMap registry = new HashMap<>();
    public long startMicros;
    public long lastSampleMicros;
    public int sampleCount;
    /**
     * The sentinels come from the int range, so the first sample replaces both.
     */
    public long minValue = 2147483647L;
    public long maxValue = -2147483648L;

    public FrameTimer(String log) {
    }

    public void start() {
        this.startMicros = SystemClock.elapsedRealtimeNanos() / 1000;
    }

    public void record(long durationUs) {
        long now = SystemClock.elapsedRealtimeNanos() / 1000;
        // Start over when more than a second passed since the last sample.
        if (this.lastSampleMicros != 0 && now - this.lastSampleMicros >= 1000000) {
            this.sampleCount = 0;
            this.startMicros = 0L;
            this.minValue = 2147483647L;
            this.maxValue = -2147483648L;
        }
        this.lastSampleMicros = now;
        this.sampleCount++;
        this.minValue = Math.min(this.minValue, durationUs);
        this.maxValue = Math.max(this.maxValue, durationUs);
        // At counts 50, 100 and so on up to 500 the summary is logged, before the 500 reset below.
        if (this.sampleCount % 50 == 0) {
            Locale locale = Locale.US;
            FrameLogs.logSummary();
        }
        if (this.sampleCount % 500 == 0) {
            this.sampleCount = 0;
            this.startMicros = 0L;
            this.minValue = 2147483647L;
            this.maxValue = -2147483648L;
        }
    }

    public void recordSince(long startTimeUs) {
        record((SystemClock.elapsedRealtimeNanos() / 1000) - startTimeUs);
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public void close() {
        // startMicros is 0 before start runs and after any window reset in record, so close throws
        // until start runs again.
        if (this.startMicros == 0) {
            throw new IllegalStateException("Did you forget to call start()?");
        }
        recordSince(this.startMicros);
    }
}
