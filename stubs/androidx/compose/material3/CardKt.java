// Stands in for Compose material3's Card: a node of its kind whose content (a ColumnScope slot)
// runs inside it.
package androidx.compose.material3;

import androidx.compose.foundation.layout.BoxScopeInstance;
import composeui.Nodes;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(Object modifier, Object content, Object composer) {
        Nodes.node(composer, "Card", modifier, null, Nodes.content(content, BoxScopeInstance.INSTANCE, composer));
    }
}
