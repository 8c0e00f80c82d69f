package units;

// Stands in for a Compose value formatter (minimal: a long's decimal text, until the Compose UI's
// own lands).
public final class ValueFormatter {
    public static String format(long value) {
        return Long.toString(value);
    }
}
