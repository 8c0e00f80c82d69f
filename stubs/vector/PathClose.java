// Stands in for Compose's PathNode.Close under a renamed name.
package vector;

public final class PathClose extends androidx.compose.ui.graphics.vector.PathNode.Close {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }
}
