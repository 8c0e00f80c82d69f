// Stands in for Compose's BoxScopeInstance under its obfuscated name (field a; b = align).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final BoxScopeInstance a = BoxScopeInstance.INSTANCE;

    private b_2() {
    }
}
