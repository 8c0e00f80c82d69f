// Stands in for Compose's Placeable (androidx.compose.ui.layout): a measured child, its size.
package androidx.compose.ui.layout;

public abstract class Placeable {
    public int width;
    public int height;
}
