// Stands in for Compose's Arrangement.spacedBy under a renamed name.
package layout;

public final class SpacedVerticalArrangement extends androidx.compose.foundation.layout.Arrangement {
    public SpacedVerticalArrangement(float spacing) {
        super("SpacedBy", spacing);
    }
}
