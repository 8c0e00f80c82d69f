// Stands in for Compose's LazyLayoutItemReusePolicy under an obfuscated name (over the item content
// factory). Compiled only, as u0.f_2.
package X;

public final class r_2 {
    public final p_2 factory;

    public r_2(p_2 factory) {
        this.factory = factory;
    }
}
