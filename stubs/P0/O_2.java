// Stands in for Compose's MeasureScope under its obfuscated name: the layout direction it measures in.
package P0;

public interface O_2 {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
}
