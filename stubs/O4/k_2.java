package O4;

import kotlin.text.StringsKt;

// Stands in for kotlin.text.StringsKt under its obfuscated name: G = isBlank, w = contains(char),
// x = contains(text), each case-sensitive.
public final class k_2 {
    private k_2() {
    }

    public static boolean G(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean w(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean x(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
