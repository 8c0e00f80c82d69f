// Stands in for Compose's FiniteAnimationSpec under a renamed name.
package motion;

public interface FiniteAnimation {
}
