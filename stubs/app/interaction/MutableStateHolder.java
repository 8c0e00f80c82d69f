// Stands in for Compose foundation's MutableInteractionSource under a renamed name.
package app.interaction;

public interface MutableStateHolder extends Context {
}
