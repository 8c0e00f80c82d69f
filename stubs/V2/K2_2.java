// Stands in for Compose's LazyLayoutPrefetcher under an obfuscated holder (c): prefetching items
// ahead of scrolling does nothing here. Compiled only, as u0.f_2.
package V2;

public final class K2_2 {
    private K2_2() {
    }

    public static void c(X.B_2 prefetchState, X.p_2 itemContentFactory, P0.k0_2 subcomposeLayoutState, Object composer, int changed) {
    }
}
