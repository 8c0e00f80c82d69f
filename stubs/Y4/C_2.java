package Y4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

// Stands in for kotlinx.coroutines.flow's combine of two flows under its obfuscated name: a flow of
// transform's results over the latest values of both, handed on to kotlinx. transform is a suspend
// function of the two values.
public final class C_2 implements d_2 {
    private final Flow combined;

    public C_2(Flow first, Flow second, kotlin.jvm.functions.Function3 transform) {
        this.combined = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
