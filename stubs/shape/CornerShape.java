// Stands in for Compose's Shape under a renamed name (CornerBasedShape implements it).
package shape;

public interface CornerShape {
}
