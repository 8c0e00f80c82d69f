// Stands in for Compose's ImageVector under its obfuscated name. The code passes it on as the
// renamed ImageVector names, so it extends them; the one ImageVector implements it.
package H0;

public interface e_2 extends H0.ImageVector, vector.ImageVector, vector.VectorImage, vector.VectorIcon,
        app.vector.ImageVector, app.vector.VectorIcon, graphics.ImageVector, graphics.VectorImage,
        app.graphics.ImageVector, vectors.ImageVector {
}
