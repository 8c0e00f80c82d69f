// Stands in for ML Kit's text recognizer client: runs the recognition engine on the executor.
package recognition;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.Text;
import com.google.mlkit.vision.text.TextRecognizer;

import java.util.concurrent.Executor;

import recognition.options.RecognizerOptions;
import telemetry.TelemetryLoggers;

public class Recognizer implements TextRecognizer {
    private final RecognizerTask task;
    private final Executor executor;
    private final TelemetryLoggers logger;

    /**
     * The options argument is dropped here, unlike ML Kit, whose recognizer options choose the
     * script the recognizer reads.
     */
    public Recognizer(RecognizerTask task, Executor executor, TelemetryLoggers logger, RecognizerOptions options) {
        this.task = task;
        this.executor = executor;
        this.logger = logger;
    }

    @Override
    public Task<Text> process(InputImage image) {
        return Tasks.call(executor, () -> {
            long start = System.nanoTime();
            Text text = task.recognize(image);
            if (logger != null) {
                logger.log(text.getTextBlocks().size() + " blocks in " + (System.nanoTime() - start) / 1_000_000 + " ms");
            }
            return text;
        });
    }
}
