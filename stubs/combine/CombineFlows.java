package combine;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

// Stands in for kotlinx.coroutines.flow's combine under a renamed name (R8 merged the arities; kind
// is kept): a flow of transform's results over the latest values of the four flows, handed on to
// kotlinx. transform is a suspend function of the four values.
public final class CombineFlows implements Y4.d_2 {
    public final int kind;
    private final Flow combined;

    public CombineFlows(Flow[] flows, int kind, kotlin.jvm.functions.Function5 transform) {
        this.kind = kind;
        // transform gets the continuation under the renamed continuation names, as compiled code casts it.
        kotlin.jvm.functions.Function5 viewed = (a, b, c, d, continuation) ->
                transform.invoke(a, b, c, d, x4.ContinuationView.of((Continuation) continuation));
        this.combined = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], viewed);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
