// Stands in for Compose's LayoutDirection under a renamed name.
package ui.direction;

public interface Direction {
}
