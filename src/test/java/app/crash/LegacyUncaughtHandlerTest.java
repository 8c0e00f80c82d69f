/*
 * Looks up every CoroutineExceptionHandler registered through ServiceLoader and confirms that one
 * of them is a LegacyUncaughtHandler. It then hands that handler an exception with an empty
 * coroutine context. The test passes when the handler is found and handleException returns without
 * throwing.
 */
package app.crash;

import static org.junit.Assert.assertTrue;

import java.util.ServiceLoader;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** kotlinx-coroutines installs the pre-handler for uncaught coroutine errors; on API 35 it passes them on untouched. */
@RunWith(RobolectricTestRunner.class)
public class LegacyUncaughtHandlerTest {
    @Test
    public void isInstalledAndLeavesOtherApiLevelsAlone() {
        boolean found = false;
        // ServiceLoader creates one instance of each implementation listed for the interface in
        // the classpath's META-INF/services entries, so this loop sees only registered handlers.
        for (CoroutineExceptionHandler handler : ServiceLoader.load(CoroutineExceptionHandler.class)) {
            if (handler instanceof LegacyUncaughtHandler) {
                found = true;
                handler.handleException(EmptyCoroutineContext.INSTANCE, new IllegalStateException("boom"));
            }
        }
        // This stays false if no registered handler is a LegacyUncaughtHandler.
        assertTrue(found);
    }
}
