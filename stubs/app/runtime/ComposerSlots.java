// Stand-in for Compose's Composer.Empty under the name app.runtime.ComposerSlots.EMPTY: the one
// marker, l0.k_2.s.
package app.runtime;

public class ComposerSlots {
    public static final V2.b5_2 EMPTY = l0.k_2.s;
}
