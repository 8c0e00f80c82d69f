// Stands in for Compose's semantics modifier (androidx.compose.ui.semantics.SemanticsModifierKt):
// Modifier.semantics { } keeps its block and runs it on the node's semantics entries.
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.ModifierNodeElement;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static ModifierNodeElement semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return ModifierNodeElement.chain(modifier, new ModifierNodeElement("semantics", mergeDescendants, properties) {
            @Override
            public void applySemantics(Map<String, Object> semantics) {
                ((Function1) properties).invoke(new SemanticsConfiguration(semantics));
            }
        });
    }

    /** The semantics property heading() (R8 names it after its one receiver argument). */
    public static void heading(Object receiver) {
        ((SemanticsConfiguration) receiver).heading();
    }
}
