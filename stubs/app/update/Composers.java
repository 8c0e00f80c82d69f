// Stand-in for Compose's Updater.set under the holder app.update.Composers.
package app.update;

public class Composers {
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }
}
