// Stands in for Compose's ContentScale companion under its obfuscated holder (T = Fit).
package P0;

public final class l_2 {
    public static final androidx.compose.ui.layout.ContentScale T = androidx.compose.ui.layout.ContentScale.Fit;

    private l_2() {
    }
}
