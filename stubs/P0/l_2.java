// Stands in for Compose's ContentScale companion under its obfuscated holder (T = Fit, S = FillWidth).
package P0;

public final class l_2 {
    public static final androidx.compose.ui.layout.ContentScale T = androidx.compose.ui.layout.ContentScale.Fit;
    public static final androidx.compose.ui.layout.ContentScale S = androidx.compose.ui.layout.ContentScale.FillWidth;

    private l_2() {
    }
}
