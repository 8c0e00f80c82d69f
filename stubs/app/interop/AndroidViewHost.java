// Stands in for Compose UI's AndroidView under a renamed holder: an "AndroidView" node holding the
// view its factory made from the context (once, kept while the node stays), and update run on
// that view every pass (bit 4 of defaults: no update). The view is not drawn or laid out.
package app.interop;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import composeui.Nodes;

import kotlin.jvm.functions.Function1;

public final class AndroidViewHost {
    private AndroidViewHost() {
    }

    public static void AndroidView(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Context context = c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        c.startReplaceableGroup(-1783766393);
        Object view = c.rememberedValue();
        if (view == Composer.Companion.getEmpty()) {
            view = ((Function1) factory).invoke(context);
            c.updateRememberedValue(view);
        }
        Object made = view;
        Nodes.node(composer, "AndroidView", modifier, node -> node.set(LayoutNode.DESCRIPTION, made.getClass().getSimpleName()), null);
        if ((defaults & 4) == 0 && update != null) {
            ((Function1) update).invoke(view);
        }
        c.endReplaceableGroup();
    }
}
