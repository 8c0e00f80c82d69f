// Stands in for Compose's SemanticsPropertyReceiver under a renamed name.
package semantics;

public interface SemanticsScope {
}
