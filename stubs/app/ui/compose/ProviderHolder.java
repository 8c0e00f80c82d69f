// Stands in for Compose foundation's Indication under a renamed name (compiled only: no screen
// asks for one).
package app.ui.compose;

public interface ProviderHolder {
    ResultHolder provide(app.interaction.Context interactionSource, Object composer);
}
