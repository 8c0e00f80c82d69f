// Stands in for Compose's PathNode.Close under a renamed name (the one instance under three names).
package vector;

public final class CloseCommand extends androidx.compose.ui.graphics.vector.PathNode.Close {
    public static final CloseCommand INSTANCE = new CloseCommand();
    public static final CloseCommand close = INSTANCE;
    public static final CloseCommand closePath = INSTANCE;

    private CloseCommand() {
    }
}
