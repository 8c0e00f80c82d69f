package app.icons

import androidx.camera.core.ImageProxy
import androidx.compose.runtime.State
import app.analysis.ImageCropAnalyzer
import app.analysis.ScanViewModel
import app.helpers.GradientOffsetFactory
import app.mask.MaskConfig
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * ScanScreens.kt's names on ScanViewModel. The camera's frame callback (FunctionReferenceAdapter's onNewImageProxy): analyses the frame in
 * the view model's scope and returns at once.
 */
fun ScanViewModel.onNewImageProxy(imageProxy: ImageProxy): Job =
    GradientOffsetFactory.viewModelScope(this).launch { ImageCropAnalyzer(imageProxy, this@onNewImageProxy)() }

/** The scan mask as the scan screen (ScanScreens.kt) reads it. */
@Suppress("UNCHECKED_CAST")
val ScanViewModel.frontSide get() = aspectRatioState as State<MaskConfig>
