// Stand-in for Compose's Composer.Empty under the name runtime.Sentinel.empty: the one marker,
// l0.k_2.s.
package runtime;

public class Sentinel {
    public static final V2.b5_2 empty = l0.k_2.s;
}
