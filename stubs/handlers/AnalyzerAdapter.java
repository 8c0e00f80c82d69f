// Stands in for CameraX's analyzer adapter (an R8-merged lambda class; kind 8): passes each frame on
// to the analyzer it wraps.
package handlers;

import androidx.camera.core.ImageProxy;

import camera.ImageAnalyzerUseCase;

public class AnalyzerAdapter implements ImageAnalyzerUseCase.Analyzer {
    private final ImageAnalyzerUseCase.Analyzer analyzer;

    public AnalyzerAdapter(int kind, ImageAnalyzerUseCase.Analyzer analyzer) {
        this.analyzer = analyzer;
    }

    @Override
    public void analyze(ImageProxy image) {
        analyzer.analyze(image);
    }
}
