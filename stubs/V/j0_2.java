// Stands in for Compose's WindowInsetsHolder under its obfuscated name (u = the cache,
// g = systemBars): the last link of the chain.
package V;

import java.util.WeakHashMap;

public final class j0_2 extends compose.scan.WindowInsetsHolder {
    public static final WeakHashMap<Object, j0_2> u = cache;

    public final androidx.compose.foundation.layout.WindowInsets g = systemBars;
}
