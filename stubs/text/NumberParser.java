// Stands in for Kotlin's String.toLongOrNull under a renamed holder.
package text;

public final class NumberParser {
    private NumberParser() {
    }

    public static Long parseLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
