// Stand-in for Compose's Composer.Empty under the name runtime.ComposerMarkers.EMPTY: the one
// marker, l0.k_2.s.
package runtime;

public class ComposerMarkers {
    public static final V2.b5_2 EMPTY = l0.k_2.s;
}
