// Stand-in for Compose's Updater.set under the holder app.setters.ResponseMapper.
package app.setters;

public class ResponseMapper {
    public static void set(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }
}
