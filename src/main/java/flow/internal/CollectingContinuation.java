/*
 * Keeps the state of a suspended ChannelFlows.emitAll call: the collector, the source channel, its
 * cursor, the consume flag, the last result and the label. On resume, invokeSuspend stores the
 * result and re-enters emitAll with this continuation, passing null, null and false for the other
 * arguments.
 */
package flow.internal;

import app.channelops.ChannelFlows;
import app.channels.ChannelCursor;
import app.channels.SourceChannel;
import app.coroutines.Continuation;
import app.coroutines.impl.ContinuationImpl;

public final class CollectingContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public SourceChannel channel;
    public ChannelCursor cursor;
    public boolean consume;
    public Object result;
    public int label;

    public CollectingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return ChannelFlows.emitAll(null, null, false, this);
    }
}
