// Stands in for Compose material3's Card under a renamed holder: scaffold(modifier, shape, colors,
// elevation, border, content, composer, changed, defaults).
package app.ui.flow;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static void scaffold(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card(modifier, content, composer);
    }
}
