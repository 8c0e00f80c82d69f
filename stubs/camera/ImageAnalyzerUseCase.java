// Stands in for CameraX's ImageAnalysis use case. The camera is a device, so while the use case is
// active and has an analyzer, a feeder thread hands it frames decoded from the image file named by
// the system property "camera.image" (FileFrame), one at a time: the next only after the
// analyzer has closed the last, as CameraX does.
package camera;

import android.util.Log;

import androidx.camera.core.FileFrame;
import androidx.camera.core.ImageProxy;

import java.io.IOException;
import java.util.concurrent.Executor;

public class ImageAnalyzerUseCase extends app.camera.ImageAnalysisUseCase {
    static final long FRAME_INTERVAL_MS = 250;

    public final Object lock = new Object();
    public final AnalyzerCore core = new AnalyzerCore();
    public Analyzer analyzer;
    public int statusFlag;
    private Thread feeder;

    /** CameraX's ImageAnalysis.Analyzer. */
    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    /** Starts the frame feed once the use case is active (statusFlag 1). */
    public void refresh() {
        synchronized (lock) {
            if (statusFlag == 1 && feeder == null) {
                feeder = new Thread(this::feed, "camera-frames");
                feeder.setDaemon(true);
                feeder.start();
            }
        }
    }

    public void clearAnalyzer() {
        synchronized (lock) {
            synchronized (core.lock) {
                core.callback = null;
                core.executor = null;
            }
            analyzer = null;
            statusFlag = 0;
        }
    }

    private void feed() {
        try {
            while (true) {
                Analyzer callback;
                Executor executor;
                synchronized (lock) {
                    if (statusFlag != 1) {
                        feeder = null;
                        return;
                    }
                    synchronized (core.lock) {
                        callback = core.callback;
                        executor = core.executor;
                    }
                }
                FileFrame frame = callback == null ? null : readFrame();
                if (frame != null) {
                    executor.execute(() -> callback.analyze(frame));
                    while (!frame.isClosed()) {
                        Thread.sleep(20);
                    }
                }
                Thread.sleep(FRAME_INTERVAL_MS);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static FileFrame readFrame() {
        try {
            return FileFrame.fromSetting();
        } catch (IOException e) {
            Log.w("Camera", "No frame from " + System.getProperty(FileFrame.IMAGE_PROPERTY), e);
            return null;
        }
    }
}
