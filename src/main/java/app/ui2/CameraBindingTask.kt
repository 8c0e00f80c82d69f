package app.ui2

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.MutableState
import camera.ImageAnalyzerUseCase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The camera effect of the scan screen (ImageAnalysisEffect), keyed on the context and its
 * configuration: makes the image-analysis use case that hands camera frames to the analyzer the
 * screen sets on it, and puts it in the screen's camera state. A new configuration (e.g. a
 * rotation) gives a new use case.
 */
class CameraBindingTask(
    @Suppress("UNUSED_PARAMETER") context: Context,
    @Suppress("UNUSED_PARAMETER") configuration: Configuration,
    private val cameraState: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (cameraState as MutableState<Any?>).value = ImageAnalyzerUseCase()
    }
}
