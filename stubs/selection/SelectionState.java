// Stands in for a selection container's state under a renamed name: its listener and current
// selection (compiled only: no screen makes one).
package selection;

public class SelectionState {
    public handlers.SelectionListener listener;
    public final compose.MutableValue current;

    public SelectionState(compose.MutableValue current) {
        this.current = current;
    }

    public SelectionSnapshot snapshot() {
        return new SelectionSnapshot();
    }
}
