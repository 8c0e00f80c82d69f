// Stands in for Compose material3's HorizontalDivider (a composable object with draw) under a
// renamed name.
package app.dividers;

public final class Separator {
    public static final Separator INSTANCE = new Separator();

    private Separator() {
    }

    public void draw(Object composer, int changed) {
        androidx.compose.material3.SurfaceKt.Leaf("Divider", null, composer);
    }
}
