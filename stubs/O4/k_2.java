// Stands in for kotlin.text.StringsKt (obfuscated; minimal: G = isBlank).
package O4;

public final class k_2 {
    private k_2() {
    }

    public static boolean G(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
