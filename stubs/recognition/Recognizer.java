// Stands in for ML Kit's text recognizer client: runs the recognition engine on the executor.
package recognition;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.Text;
import com.google.mlkit.vision.text.TextRecognizer;

import java.util.concurrent.Executor;

public class Recognizer implements TextRecognizer {
    private final RecognizerTask task;
    private final Executor executor;

    public Recognizer(RecognizerTask task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }

    @Override
    public Task<Text> process(InputImage image) {
        return Tasks.call(executor, () -> task.recognize(image));
    }
}
