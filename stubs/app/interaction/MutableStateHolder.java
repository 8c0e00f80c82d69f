// Stands in for Compose foundation's MutableInteractionSource under a renamed name; it is told the
// interactions (interaction.StateCallback, its tryEmit).
package app.interaction;

public interface MutableStateHolder extends Context, interaction.StateCallback {
}
