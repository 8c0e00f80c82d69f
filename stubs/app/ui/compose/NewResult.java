// Stands in for Compose foundation's IndicationModifier under a renamed name: a plain modifier
// element holding the instance (compiled only).
package app.ui.compose;

public final class NewResult extends androidx.compose.ui.node.ModifierNodeElement {
    public NewResult(ResultHolder instance) {
        super("indication", instance);
    }
}
