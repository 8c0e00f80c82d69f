// Stand-in for Compose's Composer.Empty under the name runtime.ComposerConstants: empty and Empty
// are the one marker, l0.k_2.s.
package runtime;

public class ComposerConstants {
    public static final V2.b5_2 empty = l0.k_2.s;
    public static final V2.b5_2 Empty = l0.k_2.s;
}
