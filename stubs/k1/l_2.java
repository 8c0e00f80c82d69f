// Stands in for Compose's LayoutDirection under a renamed name.
package k1;

public interface l_2 extends ui.direction.Direction {
}
