// Stand-in for the logging outline of FrameTimer's periodic summary. The values of the message were
// stripped together with the call, so nothing is left to log.
package app.icons;

public final class FrameLogs {
    public static void logSummary() {
    }
}
