// Stands in for Compose's LazyLayoutPrefetchState under an obfuscated name. Compiled only, as u0.f_2.
package X;

public class B_2 {
}
