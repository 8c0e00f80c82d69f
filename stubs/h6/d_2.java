// Stand-in for Compose's Updater.set under its renamed holder h6.d_2 (h).
package h6;

public class d_2 {
    public static void h(Object composer, Object value, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }
}
