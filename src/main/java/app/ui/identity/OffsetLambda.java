/*
 * Layout callback that measures a child with the incoming constraints and reports a size that
 * depends on the transition. During lookahead it reports 0 by 0 when the predicate rejects the
 * transition's target state, and the child's measured size otherwise. Outside lookahead it always
 * reports the measured size. The placed node is handed to a PlacementLambda with kind 1.
 */
package app.ui.identity;

import motion.TransitionModel;

import kotlin.collections.MapsKt;

import functions.Function1Action;
import functions.Function3Action;

import lambda.LambdaBase;

import measure.MeasurableNode;
import measure.MeasureContext;
import measure.PlacedNode;

import sizing.IntPairs;

import unit.ConstraintBox;

public final class OffsetLambda extends LambdaBase implements Function3Action {
    public final Function1Action predicate;
    public final TransitionModel state;

    public OffsetLambda(Function1Action predicate, TransitionModel transition) {
        super(3);
        this.predicate = predicate;
        this.state = transition;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureContext scope = (MeasureContext) obj;
        PlacedNode placed = ((MeasurableNode) obj2).measure(((ConstraintBox) obj3).value);
        long size;
        if (scope.isLookingAhead()) {
            Object value = this.state.targetState.getValue();
            if (!(Boolean) this.predicate.invoke(value)) {
                size = 0L;
            } else {
                size = IntPairs.pack(placed.width, placed.height);
            }
        } else {
            size = IntPairs.pack(placed.width, placed.height);
        }
        // The high 32 bits are used as width and the low 32 bits as height, so a size of 0 gives 0
        // by 0. An empty map is passed as the last map argument.
        return scope.layout((int) (size >> 32), (int) (size & 4294967295L), MapsKt.emptyMap(), new PlacementLambda(placed, 1));
    }
}
