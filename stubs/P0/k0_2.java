// Stands in for Compose's SubcomposeLayoutState under an obfuscated name, with its slot-reuse
// policy. Compiled only, as u0.f_2.
package P0;

public final class k0_2 {
    public final Object slotReusePolicy;

    public k0_2(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
