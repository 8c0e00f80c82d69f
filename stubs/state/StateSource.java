package state;

// Stands in for Compose's MutableState under a renamed name (minimal, until the Compose runtime's
// own lands).
public interface StateSource extends l0.f0 {
}
