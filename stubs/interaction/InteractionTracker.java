// Stands in for Compose's MutableInteractionSource under a renamed name (the interactions of a
// button). Compiled only: the button stand-ins keep no interactions.
package interaction;

public interface InteractionTracker {
}
