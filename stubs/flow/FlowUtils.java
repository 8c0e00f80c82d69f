// Stands in for an R8-merged holder under a renamed name: CameraX's main-thread executor holder
// (mainThreadExecutor) and Compose material3's Card (container(modifier, shape, colors, elevation,
// border, content, composer, changed, defaults)).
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

    public static void container(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(modifier, content, composer);
    }
}
