// Stands in for Compose's WindowInsets under a renamed name.
package compose.scan;

public interface WindowInsetsValues {
}
