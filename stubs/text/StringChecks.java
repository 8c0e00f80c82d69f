// Stands in for kotlin.text's StringsKt under a renamed holder (the members the host-name parser
// calls), handed on to kotlin-stdlib.
package text;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    /** input.startsWith(prefix, startIndex, ignoreCase). */
    public static boolean regionStartsWith(int startIndex, String input, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(input, prefix, startIndex, ignoreCase);
    }

    /** a.equals(b, ignoreCase = true), either may be null. */
    public static boolean equalsIgnoreCase(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    public static boolean containsText(String text, String other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean startsWithText(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static boolean endsWithText(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** indexOf(c, startIndex, ignoreCase) with Kotlin's default mask: bit 2 startIndex 0, bit 4 ignoreCase false. */
    public static int indexOfChar(String text, char c, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }
}
