// Stands in for a selection container's selection under a renamed name (compiled only).
package selection;

public final class SelectionSnapshot {
}
