/*
 * Hands a counting lambda to ActionInvokeContinuation, passes that to A6.e_2.l together with the
 * runBlocking scope, and joins the Job it returns. The test then checks that the action ran
 * exactly once.
 */
package app.detail;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import org.junit.Test;

public class ActionInvokeContinuationTest {
    @Test
    public void aLaunchedCoroutineRunsItsActionOnce() throws InterruptedException {
        AtomicInteger runs = new AtomicInteger();
        F4.a_2 action = () -> runs.incrementAndGet();

        // runBlocking returns only after the join has completed, so the count read below is final.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            Job job = A6.e_2.l(scope, null, null, new ActionInvokeContinuation(action, null), 3);
            return job.join(continuation);
        });

        assertEquals(1, runs.get());
    }
}
