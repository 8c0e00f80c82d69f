// Stands in for a library list's item actions under a renamed name (compiled only).
package ui;

public interface ItemActions {
}
