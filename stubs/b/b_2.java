// Stands in for a listener of the view's pool-container (obfuscated); compiled only.
package b;

public abstract class b_2 {
}
