package u4;

import java.util.List;

// Stands in for kotlin.collections.EmptyList under its obfuscated name: s = the empty list.
public final class t_2 {
    public static final List s = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
