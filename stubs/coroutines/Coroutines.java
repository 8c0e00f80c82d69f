package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// Stands in for kotlinx.coroutines' launch (BuildersKt.launch$default) under a renamed name, handed
// on to kotlinx.coroutines. The scope may be any of the renamed scope names; the block, a compiled
// suspend lambda, gets its receiver under those names too. The other launch holders extend it.
public class Coroutines {
    protected Coroutines() {
    }

    /** mask bit 1: default context, bit 2: default start. */
    public static Job launch(Object scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(V4.ScopeView.of(scope), (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, new Block(block));
    }

    /** The block seen by kotlinx: it is called with the receiver under the renamed scope names. */
    private static final class Block implements Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
        private final Function2 block;

        Block(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(kotlinx.coroutines.CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
            return block.invoke(V4.ScopeView.of(scope), x4.ContinuationView.of(continuation));
        }
    }
}
