// Stands in for the Material icon getter Icons.Outlined.Delete under its obfuscated holder (a): an image
// vector of that name, built once. Nothing is drawn here, so it holds no paths.
package V2;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class j3_2 {
    private static H0.e_2 icon;

    private j3_2() {
    }

    public static H0.e_2 a() {
        if (icon == null) {
            icon = new ImageVector.Builder("Outlined.Delete", 24f, 24f, 24f, 24f, false, 96).build();
        }
        return icon;
    }
}
