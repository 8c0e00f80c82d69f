package app.scan

import com.google.mlkit.vision.common.InputImage
import org.opencv.core.Mat

/** DocumentScanCoroutine's names for its two steps: the contour search and the field matching. */
suspend fun ScanConfig.detect(image: Mat): ScanResult = ContourDetector(this, image, null).invokeSuspend(Unit) as ScanResult

suspend fun TextRecognizer.recognizeDocument(image: InputImage) = detectDocumentSide(image)
