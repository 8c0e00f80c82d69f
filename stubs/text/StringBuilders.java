// Stands in for Kotlin's outlined string-building helper under a renamed holder (the toString of a
// value class ends with an int field and the closing text): StringConcat.appendAndClose.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String closeWith(StringBuilder builder, int value, String suffix) {
        return StringConcat.appendAndClose(builder, value, suffix);
    }
}
