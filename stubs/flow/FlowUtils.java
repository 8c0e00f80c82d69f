// Stands in for two R8-merged holders under a renamed name: Compose material3's Card (container:
// modifier, shape, colors, elevation, border, content, composer, changed, defaults) and CameraX's
// main-thread executor (mainThreadExecutor).
package flow;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static void container(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(modifier, content, composer);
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
