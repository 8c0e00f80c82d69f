// Stands in for Compose material3's screen frames: Scaffold, TopAppBar, AlertDialog,
// ModalBottomSheet. Each is a node of its kind whose slots run inside it; dialogs and sheets carry
// the dismiss action and take system back while shown.
package androidx.compose.material3;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import composeui.Nodes;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** content is a (PaddingValues, composer, changed) slot. */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, Object content, Object composer) {
        Nodes.node(composer, "Scaffold", modifier, null, () -> {
            Nodes.slot(topBar, composer);
            Nodes.slot(content, PaddingValuesImpl.ZERO, composer);
            Nodes.slot(floatingActionButton, composer);
            Nodes.slot(snackbarHost, composer);
            Nodes.slot(bottomBar, composer);
        });
    }

    /** actions is a (RowScope, composer, changed) slot. */
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object composer) {
        Nodes.node(composer, "TopAppBar", modifier, null, () -> {
            Nodes.slot(navigationIcon, composer);
            Nodes.slot(title, composer);
            Nodes.slot(actions, BoxScopeInstance.INSTANCE, composer);
        });
    }

    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object composer) {
        Nodes.dialog(composer, "AlertDialog", modifier, onDismissRequest, () -> {
            Nodes.slot(icon, composer);
            Nodes.slot(title, composer);
            Nodes.slot(text, composer);
            Nodes.slot(dismissButton, composer);
            Nodes.slot(confirmButton, composer);
        });
    }

    /** content is a (ColumnScope, composer, changed) slot. */
    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object content, Object composer) {
        Nodes.dialog(composer, "ModalBottomSheet", modifier, onDismissRequest,
                Nodes.content(content, BoxScopeInstance.INSTANCE, composer));
    }
}
