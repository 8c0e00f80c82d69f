// Stands in for Compose foundation's InteractionSource under a renamed name.
package app.interaction;

public interface Context {
}
