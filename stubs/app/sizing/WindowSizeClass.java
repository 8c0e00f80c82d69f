// Stands in for Compose material3's WindowSizeClass under a renamed name: the window's width and
// height classes (0 Compact, 1 Medium, 2 Expanded). k0.b_2 is the object that runs.
package app.sizing;

public class WindowSizeClass {
    public final int widthSizeClass;
    public final int heightSizeClass;

    public WindowSizeClass(int widthSizeClass, int heightSizeClass) {
        this.widthSizeClass = widthSizeClass;
        this.heightSizeClass = heightSizeClass;
    }
}
