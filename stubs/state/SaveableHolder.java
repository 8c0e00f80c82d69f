// Stands in for Compose's SaveableStateHolder under a renamed name.
package state;

public interface SaveableHolder {
}
