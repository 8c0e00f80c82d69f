// Stands in for a layout's placement block under a renamed name (kind 1: place the one child at the
// origin). Compiled only, as measure.MeasureContext.
package app.ui.identity;

public final class PlacementLambda extends G4.i_2 implements F4.c_2 {
    public final measure.PlacedNode placed;
    public final int kind;

    public PlacementLambda(measure.PlacedNode placed, int kind) {
        super(1);
        this.placed = placed;
        this.kind = kind;
    }

    @Override
    public Object l(Object placementScope) {
        return t4.w_2.a;
    }
}
