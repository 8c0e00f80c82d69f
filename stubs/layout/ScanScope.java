// Stands in for Compose's PaddingValues (as a scaffold hands it to its content) under a renamed name.
package layout;

public interface ScanScope {
}
