// Stands in for CameraX's main-thread executor holder under a renamed holder (R8 merged it; the copy
// branch's version of this file adds Compose material3's Card as container).
package flow;

public final class FlowUtils {
    private FlowUtils() {
    }

    private static executors.MainExecutor mainExecutor;

    /** The one executor posting to the main looper. */
    public static synchronized executors.MainExecutor mainThreadExecutor() {
        if (mainExecutor == null) {
            mainExecutor = new executors.MainExecutor();
        }
        return mainExecutor;
    }
}
