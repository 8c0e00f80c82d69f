// Stands in for Compose's BlendMode constants under a renamed package.
package graphics;

public final class BlendMode {
    public static final int srcOver = BlendModes.SrcOver;

    private BlendMode() {
    }
}
