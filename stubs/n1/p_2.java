// Stands in for Compose UI's DialogProperties under an obfuscated name; the int is the mask of the
// options left at their defaults, as the code passes it.
package n1;

public final class p_2 {
    public final int defaults;

    public p_2(int defaults) {
        this.defaults = defaults;
    }
}
