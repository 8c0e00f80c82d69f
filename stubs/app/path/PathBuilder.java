// Stands in for Compose's PathBuilder under a renamed name.
package app.path;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathBuilder() {
    }

    public PathBuilder(int mask) {
    }
}
