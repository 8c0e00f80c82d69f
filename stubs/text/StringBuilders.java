// Stands in for Kotlin's outlined string-building helper under a renamed holder (the toString of a
// value class ends with an int field and the closing text).
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends value and suffix to builder and returns its text. */
    public static String closeWith(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
