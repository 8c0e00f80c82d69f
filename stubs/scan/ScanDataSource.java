package scan;

// Stands in for kotlin.text.StringsKt under a renamed holder: isBlank.
public final class ScanDataSource {
    private ScanDataSource() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
