// Stands in for Compose's Arrangement type under a renamed name.
package app.layout;

public interface HorizontalArrangement {
}
