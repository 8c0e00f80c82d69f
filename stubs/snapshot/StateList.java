// Stands in for Compose's SnapshotStateList under a renamed name: a plain list here.
package snapshot;

public class StateList extends java.util.ArrayList<Object> {
}
