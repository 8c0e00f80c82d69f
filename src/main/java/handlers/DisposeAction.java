package handlers;

/**
 * The onDispose of two DisposableEffects R8 merged into one class: kind 11 (the scan screen's
 * analysis effect) takes the analyzer off the camera's analysis use case, when the state holds one;
 * kind 10 (and any other, a library selection effect) takes the listener off a selection state.
 */
public final class DisposeAction implements compose.DisposeHandle {
    private final int kind;
    private final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 11) {
            camera.ImageAnalyzerUseCase analysis = (camera.ImageAnalyzerUseCase) ((compose.MutableValue) target).getValue();
            if (analysis != null) {
                analysis.clearAnalyzer();
            }
        } else {
            ((selection.SelectionState) target).listener = null;
        }
    }
}
