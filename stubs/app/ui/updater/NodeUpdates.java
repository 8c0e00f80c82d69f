// Stand-in for Compose's Updater.set under the holder app.ui.updater.NodeUpdates (setValues).
package app.ui.updater;

public class NodeUpdates {
    public static void setValues(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }
}
