// Stands in for Compose's Arrangement.spacedBy under a renamed name.
package compose.scan;

public final class SpacedArrangement extends androidx.compose.foundation.layout.Arrangement {
    public SpacedArrangement(float spacing) {
        super("SpacedBy", spacing);
    }
}
