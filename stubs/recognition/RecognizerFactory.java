// Stands in for ML Kit's text recognizer factory: one recognition engine per options (taskCache)
// and the shared executor recognizers run on when their options name none (executorSelector).
package recognition;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

public class RecognizerFactory {
    public final TaskCache taskCache = new TaskCache();
    public final ExecutorSelector executorSelector = new ExecutorSelector();

    public static final class TaskCache {
        private final Map<Object, RecognizerTask> tasks = new HashMap<>();

        public synchronized Object get(Object options) {
            return tasks.computeIfAbsent(options, key -> new RecognizerTask());
        }
    }

    public static final class ExecutorSelector {
        private final Executor shared = Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task, "text-recognition");
            thread.setDaemon(true);
            return thread;
        });

        public final Supplier<Executor> executorProvider = () -> shared;
    }
}
