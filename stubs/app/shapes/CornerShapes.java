// Stands in for Compose's RectangleShape under a renamed holder (DEFAULT: square corners).
package app.shapes;

public final class CornerShapes {
    public static final a0.e_2 DEFAULT = a0.f_2.a(0f);

    private CornerShapes() {
    }
}
