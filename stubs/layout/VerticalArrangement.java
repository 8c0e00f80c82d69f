// Stands in for Compose's Arrangement type under a renamed name.
package layout;

public interface VerticalArrangement {
}
