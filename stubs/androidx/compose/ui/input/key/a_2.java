package androidx.compose.ui.input.key;

// Stands in for Compose's Key under its obfuscated name (minimal: the key of a native key code,
// until the Compose UI's own lands).
public final class a_2 {
    public static long a(int nativeKeyCode) {
        return nativeKeyCode;
    }
}
