// Stands in for Compose's PathBuilder start-up code (R8-shared) under a renamed holder.
package a5;

public final class PathBuilderFactory {
    private PathBuilderFactory() {
    }

    public static e.a_2 e(int mask, float x, float y) {
        return f_2.e(mask, x, y);
    }
}
