// Stand-in for Compose's Composer.Empty under the name runtime.Composables.Empty: the one marker,
// l0.k_2.s.
package runtime;

public class Composables {
    public static final V2.b5_2 Empty = l0.k_2.s;
}
