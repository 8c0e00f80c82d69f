// Stands in for Compose's ImageVector under a renamed name (an interface the one ImageVector implements).
package app.vector;

public interface VectorIcon extends app.graphics.ImageVector {
}
