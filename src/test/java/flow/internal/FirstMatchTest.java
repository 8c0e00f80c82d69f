/*
 * Checks that FlowUtils.mergeFlows returns the first value accepted by GreaterThanZeroPredicate
 * from a flow that delays before passing on each value.
 */
package flow.internal;

import static org.junit.Assert.assertEquals;

import app.flowops.FlowUtils;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

public class FirstMatchTest {
    @Test
    public void takesTheFirstPositiveValueOfAFlowThatSuspendsBetweenValues() throws InterruptedException {
        // Each value is delayed, so the collection suspends and resumes through MergeContinuation.
        Flow values = FlowKt.onEach(FlowKt.flowOf(-2, 0, 3, 5), (value, continuation) -> DelayKt.delay(1, continuation));

        // runBlocking waits for the suspended collection; of -2, 0, 3 and 5 the first value above
        // zero is 3.
        Object first = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowUtils.mergeFlows(values, new GreaterThanZeroPredicate(2, null), x4.ContinuationView.of(continuation)));

        assertEquals(3, first);
    }
}
