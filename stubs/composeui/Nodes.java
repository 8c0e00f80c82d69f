// Stand-in helper shared by the Compose UI stand-ins (composables of material3, foundation and
// layout): adds a named node at the composer's place and runs slot lambdas inside it. No measuring
// or drawing: a node keeps what it shows (text, description, role, state) and its actions.
package composeui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Nodes {
    private Nodes() {
    }

    /** Adds a node called name; set gives it its entries every pass, content adds its children. */
    public static LayoutNode node(Object composer, String name, Object modifier, Consumer<LayoutNode> set,
            Runnable content) {
        return LayoutNode.emit((Composer) composer, name.hashCode(), modifier, node -> {
            node.name = name;
            if (set != null) {
                set.accept(node);
            }
        }, content);
    }

    /**
     * Adds a dialog or sheet node called name: it carries the dismiss action and, while shown, takes
     * system back to onDismissRequest (as a BackHandler does), as the dialog's window does on a phone.
     */
    public static LayoutNode dialog(Object composer, String name, Object modifier, Object onDismissRequest,
            Runnable content) {
        return node(composer, name, modifier, node -> node.set(LayoutNode.DISMISS, onDismissRequest), () -> {
            W2.E6_2.a(true, onDismissRequest, composer, 0, 0);
            if (content != null) {
                content.run();
            }
        });
    }

    /** Runs a slot lambda (composer, changed); a null slot adds nothing. */
    public static void slot(Object slot, Object composer) {
        if (slot != null) {
            ((Function2) slot).invoke(composer, 0);
        }
    }

    /** Runs a scoped slot lambda (scope, composer, changed). */
    public static void slot(Object slot, Object scope, Object composer) {
        if (slot != null) {
            ((Function3) slot).invoke(scope, composer, 0);
        }
    }

    /** A Runnable running the slot, for content of node(). */
    public static Runnable content(Object slot, Object composer) {
        return slot == null ? null : () -> slot(slot, composer);
    }

    /** A Runnable running the scoped slot, for content of node(). */
    public static Runnable content(Object slot, Object scope, Object composer) {
        return slot == null ? null : () -> slot(slot, scope, composer);
    }
}
