// Stands in for Compose material3's TopAppBar under its obfuscated holder (e).
package i0;

public final class Y_2 {
    private Y_2() {
    }

    public static void e(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        androidx.compose.material3.ScaffoldKt.TopAppBar(title, modifier, navigationIcon, actions, composer);
    }
}
