package text;

// Stands in for Kotlin's outlined string-building helpers under a renamed name.
public class StringConcat {
    protected StringConcat() {
    }

    /** The text of value appended to prefix. */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** Appends value and suffix to builder and returns its text. */
    public static String appendAndClose(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
