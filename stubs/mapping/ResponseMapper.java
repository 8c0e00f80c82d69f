// Stand-in for Compose's Updater.set and Updater.update under the holder mapping.ResponseMapper.
package mapping;

public class ResponseMapper {
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }
    public static void update(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.update(composer, value, block);
    }
}
