// Stands in for Compose's PathBuilder under a renamed name.
package builder;

public class PathNodesBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathNodesBuilder() {
    }

    public PathNodesBuilder(int mask) {
    }
}
