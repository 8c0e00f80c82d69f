// Stand-in for Compose's invalidApplier under its renamed holder B.g_2 (n).
package B;

public class g_2 {
    public static void n() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
