// Stands in for a selection container's change listener under a renamed name (compiled only: no
// screen installs one).
package handlers;

public interface SelectionListener {
}
