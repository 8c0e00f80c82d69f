// Stands in for the interface of Compose's animated-content size state holder under a renamed name.
package app.ui.identity;

public interface SizeStateSource {
}
