// Stands in for ML Kit's text recognizer options: the executor to run on (null: the factory's
// shared one) and the name its telemetry logs under.
package recognition.options;

import java.util.concurrent.Executor;

public class RecognizerOptions {
    public static final RecognizerOptions defaultOptions = new RecognizerOptions(null);

    public final Executor executor;

    public RecognizerOptions(Executor executor) {
        this.executor = executor;
    }

    public String loggingName() {
        return "text-recognition";
    }
}
