// Stands in for Compose's BlendMode constants under a renamed package (SrcOver = 3).
package graphics;

public final class BlendModes {
    public static final int SrcOver = 3;
    public static final int srcOver = SrcOver;

    private BlendModes() {
    }
}
