/*
 * Wraps an ML Kit text recognizer so that a suspending caller can run it on one InputImage and get
 * back the Text result, with the whole block, line and element tree written to the shared log
 * first.
 */
package app.scan

import app.logging.LogHolder
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.Text
import kotlinx.coroutines.tasks.await
import java.util.Arrays
import java.util.concurrent.CancellationException
import com.google.mlkit.vision.text.TextRecognizer as MlKitTextRecognizer

class TextRecognizer(
    private val processor: MlKitTextRecognizer,
) {
    /**
     * Every block, line and element is logged with its corner points and confidence before the
     * full result is returned. Cancellation is logged and rethrown; any other failure
     * propagates to the caller.
     */
    suspend fun recognize(image: InputImage): Text? {
        val logger = LogHolder.logger
        return try {
            val task = processor.process(image)
            // await suspends until the ML Kit task completes. A failed task throws its exception
            // here, so nothing from it is logged.
            val state = task.await()
            val entries = state.textBlocks
            // Blocks log only text and corner points; confidence is logged only for lines and
            // elements.
            for (entry in entries) {
                logger.info("Text block: " + entry.text)
                val cornerPoints = entry.cornerPoints
                // cornerPoints may be null, in which case Arrays.toString prints "null" rather
                // than throwing.
                logger.info("Corner points: " + Arrays.toString(cornerPoints))
                val pendingLines = entry.lines
                for (line in pendingLines) {
                    logger.info("Text line: " + line.text)
                    val lineCornerPoints = line.cornerPoints
                    logger.info("Corner points: " + Arrays.toString(lineCornerPoints))
                    logger.info("Confidence: " + line.confidence)
                    val pendingElements = line.elements
                    for (element in pendingElements) {
                        logger.info("Text element: " + element.text)
                        val elementCornerPoints = element.cornerPoints
                        logger.info("Corner points: " + Arrays.toString(elementCornerPoints))
                        logger.info("Confidence: " + element.confidence)
                    }
                }
            }
            state
        } catch (e: CancellationException) {
            logger.error(e)
            throw e
        }
    }
}
