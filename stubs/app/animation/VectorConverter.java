// Stands in for Compose animation's TwoWayConverter under a renamed name.
package app.animation;

public interface VectorConverter {
}
