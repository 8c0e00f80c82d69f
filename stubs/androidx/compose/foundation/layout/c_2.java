// Stands in for Compose's BoxWithConstraintsScope under its obfuscated name (field b = maxWidth).
package androidx.compose.foundation.layout;

public final class c_2 extends BoxWithConstraintsScope {
    public final float b = maxWidth;

    c_2() {
    }
}
