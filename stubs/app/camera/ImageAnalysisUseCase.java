// Stands in for CameraX's ImageAnalysis use case under a renamed name; camera.ImageAnalyzerUseCase,
// the one that runs, extends it.
package app.camera;

public abstract class ImageAnalysisUseCase extends CameraState {
}
