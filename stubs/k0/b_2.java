// Stands in for Compose material3's WindowSizeClass under its obfuscated name (b = widthSizeClass).
package k0;

public final class b_2 extends app.sizing.WindowSizeClass {
    public final int b;

    public b_2(int widthSizeClass, int heightSizeClass) {
        super(widthSizeClass, heightSizeClass);
        b = widthSizeClass;
    }
}
