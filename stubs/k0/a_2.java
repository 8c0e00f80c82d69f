// Stands in for Compose material3's WindowWidthSizeClass under its obfuscated holder: a = equals,
// S = the default width classes (Compact, Medium, Expanded).
package k0;

import java.util.Set;

public final class a_2 {
    public static final Set<Integer> S = Set.of(0, 1, 2);

    private a_2() {
    }

    public static boolean a(int sizeClass, int other) {
        return sizeClass == other;
    }
}
