// Stands in for Compose's BoxWithConstraintsScope under its obfuscated name.
package androidx.compose.foundation.layout;

public final class c_2 extends BoxWithConstraintsScope {
    c_2() {
    }
}
