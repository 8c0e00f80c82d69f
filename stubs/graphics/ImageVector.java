// Stands in for Compose's ImageVector under a renamed name (an interface the one ImageVector implements).
package graphics;

public interface ImageVector extends app.graphics.ImageVector {
}
