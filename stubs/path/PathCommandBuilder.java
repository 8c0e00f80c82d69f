// Stands in for Compose's PathBuilder under a renamed name.
package path;

public class PathCommandBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathCommandBuilder() {
    }

    public PathCommandBuilder(int mask) {
    }
}
