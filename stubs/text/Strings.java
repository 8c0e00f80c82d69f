package text;

import kotlin.text.StringsKt;

// Stands in for kotlin.text's helpers under a renamed name (with the outlined string concatenation).
public final class Strings extends StringConcat {
    private Strings() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
