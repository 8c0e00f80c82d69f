// Stands in for Compose's Density under its obfuscated name: o0 converts pixels to dp.
package k1;

public class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    public final float o0(int px) {
        return px / density;
    }
}
