// Stands in for the CameraX analyzer made from a Kotlin lambda: hands each frame to the function.
package cameraview;

import androidx.camera.core.ImageProxy;

import callbacks.UnaryFunction;

import camera.ImageAnalyzerUseCase;

public class AnalyzerCallback implements ImageAnalyzerUseCase.Analyzer {
    private final UnaryFunction onFrame;

    public AnalyzerCallback(UnaryFunction onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public void analyze(ImageProxy image) {
        onFrame.invoke(image);
    }
}
