// Stands in for Compose's PathNode.Close under its obfuscated name (the instance is b).
package H0;

public final class h_2 extends androidx.compose.ui.graphics.vector.PathNode.Close {
    public static final h_2 b = new h_2();

    private h_2() {
    }
}
