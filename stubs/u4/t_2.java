// Stands in for kotlin.collections.EmptyList (obfuscated; minimal: s = the empty list).
package u4;

import java.util.List;

public final class t_2 {
    public static final List s = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
