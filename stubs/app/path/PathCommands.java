// Stands in for Compose's PathBuilder under a renamed name.
package app.path;

public class PathCommands extends androidx.compose.ui.graphics.vector.PathBuilder {
    public PathCommands() {
    }

    public PathCommands(int mask) {
    }
}
