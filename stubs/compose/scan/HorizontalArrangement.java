// Stands in for Compose's Arrangement type under a renamed name.
package compose.scan;

public interface HorizontalArrangement {
}
