// Stands in for Compose's Arrangement type under a renamed name.
package columns;

public interface VerticalArrangement {
}
