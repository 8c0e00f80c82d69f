// Stands in for Compose's Arrangement type under a renamed name.
package V;

public interface c_2 {
}
