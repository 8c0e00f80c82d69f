// Stands in for Compose's ColumnScopeInstance holder under its obfuscated name (field a).
package V;

public final class w_2 {
    public static final androidx.compose.foundation.layout.BoxScopeInstance a =
            androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;

    private w_2() {
    }
}
