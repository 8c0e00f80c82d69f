// Stands in for Compose's Brush under a renamed package (a link in the Brush chain).
package graphics;

public abstract class Brush extends D0.n_2 {
}
