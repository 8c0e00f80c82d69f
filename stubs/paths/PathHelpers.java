// Stands in for Compose's PathBuilder start-up code (R8-shared) under a renamed holder.
package paths;

public final class PathHelpers {
    private PathHelpers() {
    }

    public static e.a_2 newPathMovedTo(int mask, float x, float y) {
        return a5.f_2.e(mask, x, y);
    }
}
