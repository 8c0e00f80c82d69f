// Stand-in for Compose's Updater.set under the holder updater.NodeUpdater.
package updater;

public class NodeUpdater {
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }
}
