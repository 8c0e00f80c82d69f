// Stands in for Compose material3's ScaffoldLayout (the scaffold's inner layout of its slots) under
// a renamed holder: the slots run in order, the content with zero padding.
package material;

public final class ScaffoldLayouts {
    private ScaffoldLayouts() {
    }

    public static void scaffoldLayout(int fabPosition, Object topBar, Object content, Object snackbar, Object fab, Object insets,
            Object bottomBar, Object composer, int changed) {
        composeui.Nodes.slot(topBar, composer);
        composeui.Nodes.slot(content, androidx.compose.foundation.layout.PaddingValuesImpl.ZERO, composer);
        composeui.Nodes.slot(snackbar, composer);
        composeui.Nodes.slot(fab, composer);
        composeui.Nodes.slot(bottomBar, composer);
    }
}
