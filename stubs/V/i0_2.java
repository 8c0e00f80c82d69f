// Stands in for Compose's WindowInsets under a renamed name.
package V;

public interface i0_2 extends compose.scan.WindowInsetsValues {
}
