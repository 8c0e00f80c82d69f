// Stands in for Compose's ContentScale companion under a renamed holder.
package measure;

public final class ContentScales {
    public static final androidx.compose.ui.layout.ContentScale FIT = androidx.compose.ui.layout.ContentScale.Fit;

    private ContentScales() {
    }
}
