// Stands in for Compose's ImageVector.Builder under a renamed name.
package H0;

public class d_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, mask);
    }

    public final androidx.compose.ui.graphics.vector.ImageVector c() {
        return build();
    }

    public final void d() {
        clearGroup();
    }
}
