package app.setup

import android.content.Context
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import app.camera.CameraSelector
import app.camera.CameraState
import app.camera.ImageAnalysisUseCase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The camera effect of the camera preview (CameraScreensKt.CameraPreview), keyed on the preview
 * use case: once the preview view has made it, binds the preview and the image analysis to the
 * lifecycle owner on the selected camera (after releasing earlier bindings) and puts the camera in
 * the camera state, whose control the preview's tap-to-focus uses.
 */
class CameraSetup(
    private val preview: Any,
    private val context: Context,
    private val lifecycleOwner: LifecycleOwner,
    private val cameraSelector: CameraSelector,
    private val imageAnalysis: ImageAnalysisUseCase,
    private val camera: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val previewUseCase = (preview as MutableState<Any?>).value as CameraState? ?: return
        val provider = ProcessCameraProvider.getInstance(context)
        provider.unbindAll()
        (camera as MutableState<Any?>).value =
            provider.bindToLifecycle(lifecycleOwner, cameraSelector, previewUseCase, imageAnalysis)
    }
}
