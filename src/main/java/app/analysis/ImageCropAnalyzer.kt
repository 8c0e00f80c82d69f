/*
 * Crops one camera frame to a centered window derived from the current aspect-ratio setting, then
 * runs the document scan on it on the main dispatcher. invoke skips the frame when the view model
 * already holds a document or the frame has no image. Its finally block closes the proxy on every
 * path, including thrown exceptions. Because withContext waits for the scan block to return, the
 * proxy is closed only after the scanner is done with the image.
 */
package app.analysis

import android.graphics.Rect
import androidx.camera.core.ExperimentalGetImage
import androidx.camera.core.ImageProxy
import app.aspect.AspectRatioHolder
import app.logging.AppLog
import app.scan.DocumentScanCoroutine
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@ExperimentalGetImage
class ImageCropAnalyzer(
    val imageProxy: ImageProxy,
    val analyzerState: ScanViewModel,
) {
    /** Analyzes [imageProxy]: crops the image, hands it to the scanner and closes the proxy afterwards. */
    suspend operator fun invoke() {
        val inputImage = imageProxy.image

        try {
            when {
                // Checked first, so a frame is skipped once a result exists, even if it carries an
                // image.
                analyzerState.document.value != null -> {
                    AppLog.debug("ImageProxy received while result already found. Skipping..")
                }
                inputImage != null -> {
                    AppLog.debug("Running analysis for image at ${imageProxy.imageInfo.timestamp}")

                    val rotationDegrees = imageProxy.imageInfo.rotationDegrees
                    // The cast throws if the value is not an AspectRatioHolder; the finally block
                    // still closes the proxy.
                    val aspectRatio = analyzerState.aspectRatio.value as AspectRatioHolder

                    val imageWidth = inputImage.width
                    val imageHeight = inputImage.height
                    val scaleWidth = aspectRatio.scale * imageWidth.toDouble()
                    // Worked example: width 1000, height 800, scale 0.8 and ratio 1.6 give
                    // scaleWidth 800, cropVertical (800 - 500) / 2 = 150 and cropHorizontal (1000
                    // - 800) / 2 = 100, so the rectangle is (100, 150, 900, 650).
                    val cropVertical = (imageHeight - scaleWidth / aspectRatio.format.ratio) / 2.0
                    // Crop offsets are rounded up to an even number
                    var cropTop = cropVertical.roundToInt()
                    if (cropTop % 2 != 0) {
                        cropTop++
                    }
                    val cropBottom = imageHeight - cropTop

                    val cropHorizontal = (imageWidth - scaleWidth) / 2.0
                    var cropLeft = cropHorizontal.roundToInt()
                    if (cropLeft % 2 != 0) {
                        cropLeft++
                    }
                    // Right and bottom mirror left and top, so the margins stay equal; a left
                    // offset of 101 becomes 102 and the right edge sits at width - 102.
                    val cropRight = imageWidth - cropLeft

                    val cropRect = Rect(cropLeft, cropTop, cropRight, cropBottom)
                    inputImage.cropRect = cropRect

                    // Callbacks handed to the scanner
                    val latinTextRecognizer = TextRecognizer(analyzerState, 0)
                    val dutchTextRecognizer = TextRecognizer(analyzerState, 1)
                    val chineseTextRecognizer = TextRecognizer(analyzerState, 2)

                    withContext(
                        Dispatchers.Main,
                        DocumentScanCoroutine(
                            image = inputImage,
                            pipeline = analyzerState.scanController,
                            statusListener = dutchTextRecognizer,
                            resultListener = latinTextRecognizer,
                            rotationDegrees = rotationDegrees,
                            onResult = chineseTextRecognizer
                        )
                    )
                }
                else -> {
                    AppLog.debug("ImageProxy.image is null. Skipping..")
                }
            }
        } finally {
            AppLog.debug("Analysis finished, closing imageProxy")
            imageProxy.close()
        }
    }
}
