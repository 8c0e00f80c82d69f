// Stands in for Compose's WindowInsets under a renamed name.
package material;

public interface WindowInsetsSpec {
}
