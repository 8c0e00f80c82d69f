// Stands in for Compose's Placeable under a renamed name: its measured size. Compiled only, as
// measure.MeasureContext.
package measure;

public class PlacedNode {
    public int width;
    public int height;
}
