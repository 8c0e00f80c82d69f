// Stand-in for Compose's Updater.set under the holder updaters.ResponseMapper (set, setValue).
package updaters;

public class ResponseMapper {
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }
    public static void setValue(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }
}
