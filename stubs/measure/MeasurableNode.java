// Stands in for Compose's Measurable under a renamed name: measuring with constraints gives the
// placeable. Compiled only, as measure.MeasureContext.
package measure;

public interface MeasurableNode {
    PlacedNode measure(long constraints);
}
