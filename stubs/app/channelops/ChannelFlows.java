package app.channelops;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

// Stands in for kotlinx.coroutines.flow's emitAll(channel) under a renamed name, handed on to
// kotlinx: every element of the channel is emitted to the collector; consume cancels the channel
// when the collection ends.
public final class ChannelFlows {
    private ChannelFlows() {
    }

    public static Object emitAll(FlowCollector collector, ReceiveChannel channel, boolean consume,
            kotlin.coroutines.Continuation continuation) {
        return consume
                ? FlowKt.emitAll(collector, channel, continuation)
                : FlowKt.emitAll(collector, FlowKt.receiveAsFlow(channel), continuation);
    }
}
