package launcher;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

// Stands in for kotlinx.coroutines' launch under a renamed name (see coroutines.Coroutines); the
// job comes back as a tasks.RunningTask.
public class Launcher {
    protected Launcher() {
    }

    public static tasks.RunningTask launch(Object scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new tasks.RunningTask(coroutines.Coroutines.launch(scope, context, start, block, mask));
    }
}
