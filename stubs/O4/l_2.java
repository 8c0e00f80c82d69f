package O4;

import kotlin.text.StringsKt;

// Stands in for kotlin.text.StringsKt (its _Strings part) under an obfuscated name: g0 = take.
public final class l_2 {
    private l_2() {
    }

    public static String g0(int n, String text) {
        return StringsKt.take(text, n);
    }
}
