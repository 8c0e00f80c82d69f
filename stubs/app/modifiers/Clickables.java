// Stands in for Compose's Modifier.then(a modifier built by a factory lambda) under a renamed
// holder: kept as a plain element with the lambda.
package app.modifiers;

import androidx.compose.ui.node.ModifierNodeElement;

public final class Clickables {
    private Clickables() {
    }

    public static ModifierNodeElement modify(Object modifier, Object factory) {
        return ModifierNodeElement.then(modifier, "modifier", factory);
    }
}
