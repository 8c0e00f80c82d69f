package app.analysis

import androidx.camera.core.ImageProxy
import androidx.compose.runtime.State
import app.helpers.GradientOffsetFactory
import app.mask.MaskConfig
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The camera's frame callback (FunctionReferenceAdapter's onNewImageProxy): analyses the frame in
 * the view model's scope and returns at once.
 */
fun ScanViewModel.onNewImageProxy(imageProxy: ImageProxy): Job =
    GradientOffsetFactory.viewModelScope(this).launch { ImageCropAnalyzer(imageProxy, this@onNewImageProxy)() }

/** The scan mask as the scan screen reads it. */
@Suppress("UNCHECKED_CAST")
val ScanViewModel.frontSide get() = aspectRatioState as State<MaskConfig>
