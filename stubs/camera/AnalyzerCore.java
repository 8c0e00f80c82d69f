// Stands in for CameraX's image-analysis core: the analyzer frames go to and the executor they run on.
package camera;

import java.util.concurrent.Executor;

public class AnalyzerCore {
    public final Object lock = new Object();
    public ImageAnalyzerUseCase.Analyzer callback;
    public Executor executor;
}
