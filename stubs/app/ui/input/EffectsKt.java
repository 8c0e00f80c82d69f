// Stands in for Compose foundation's pointer-input modifier under a renamed holder: compiled only,
// no screen asks for it.
package app.ui.input;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static app.ui.core.Modifier launchEffect(Object modifier, Object key, Object block) {
        throw new UnsupportedOperationException("the interaction modifier is compiled only");
    }
}
