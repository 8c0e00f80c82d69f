/*
 * Runs one document scan on a camera frame as a suspend function. A grayscale crop of the luma
 * plane, shrunk to 500 pixels wide, goes to the pipeline's field for outline detection on the main
 * dispatcher, and a failure or a tilted outline is reported through statusListener and ends the
 * run. On success the frame is converted to RGBA, cropped the same way, and the detected
 * quadrilateral is warped flat into a Bitmap. The pipeline's owner then recognizes that bitmap on
 * the main dispatcher, and onResult receives the bitmap with the result. OpenCV Mats are released
 * as soon as their data has been read.
 */
package app.scan

import app.icons.divideBy
import app.icons.multiplyBy
import app.identity.IdentityDocumentSide
import app.logging.LogHolder
import com.google.mlkit.vision.common.InputImage
import document.scan.Bounds
import document.scan.ScanStatus
import org.opencv.android.Utils
import org.opencv.core.CvType
import org.opencv.core.Mat
import org.opencv.core.MatOfPoint2f
import org.opencv.core.Point
import org.opencv.core.Rect
import org.opencv.core.Size
import org.opencv.imgproc.Imgproc
import ratio.AspectRatio
import android.graphics.Bitmap
import android.media.Image
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The pipeline supplies both stages: field finds the document outline and owner recognizes the
 * flattened image. rotationDegrees is passed only to InputImage.fromBitmap.
 */
class DocumentScanCoroutine(
    private val image: Image,
    private val pipeline: FieldWithOwner,
    private val statusListener: Function1<ScanStatus, Unit>,
    private val resultListener: Function1<AspectRatio, Unit>,
    private val rotationDegrees: Int,
    private val onResult: Function1<IdentityDocumentSide, Unit>
) : suspend (CoroutineScope) -> Unit {
    @Suppress("NAME_SHADOWING")
    override suspend fun invoke(scope: CoroutineScope) {
        val logger = LogHolder.logger
        logger.info("Starting new document scan.")
        logger.info("Converting image to gray opencv Mat and cropping to mask.")
        logger.info("Scaling image for contour detection.")
        val pixelStride = image.getPlanes()[0].pixelStride
        val height = image.getHeight()
        val width = image.getWidth()
        val rowStride = image.getPlanes()[0].rowStride
        // Plane 0, the luma plane, is wrapped as an 8-bit single-channel Mat. Passing rowStride as
        // the step lets rows that carry padding bytes be read at their true width.
        val grayscale = Mat(
            height,
            width,
            CvType.CV_8UC1,
            image.getPlanes()[0].buffer,
            rowStride.toLong()
        )
        // The crop rectangle is applied as a submat, which shares memory with grayscale, so
        // grayscale is released only together with cropped.
        val rect = image.getCropRect()
        val x = rect.left
        val left = rect.top
        val width2 = rect.width()
        val height2 = rect.height()
        val cropped = grayscale.submat(Rect(x, left, width2, height2))
        // Height is scaled by the same factor as width to keep the aspect ratio; for example, a
        // 1280 by 720 crop is requested as 500 by 281.25.
        val originalSize = cropped.size()
        val targetWidth = 500.0
        val targetHeight = targetWidth / originalSize.width * originalSize.height
        Imgproc.resize(cropped, cropped, Size(targetWidth, targetHeight))
        logger.info("Attempting to find contours with DocumentContourFinder.")
        val field = pipeline.field
        // This coroutine suspends while detection runs on the main dispatcher and yields a Failure
        // or a Success.
        val contourResult = withContext(Dispatchers.Main) {
            field.detect(cropped)
        }
        // On Failure the status is forwarded, both grayscale Mats are freed and the scan ends. On
        // Success the aspect ratio is reported before any later check, so resultListener also
        // fires for frames that are afterwards rejected as rotated or unrecognized.
        if (contourResult is Failure) {
            logger.info("Contours not found: ${contourResult.scanStatus}")
            statusListener.invoke(contourResult.scanStatus)
            cropped.release()
            grayscale.release()
            return
        } else if (contourResult is Success) {
            val successResult = contourResult as Success
            resultListener.invoke(successResult.aspectRatio)
        }
        // The working width is read before release, which empties the Mat, and each corner is
        // passed to divideBy with it so the bounds no longer refer to the 500-pixel copy.
        val divisor = cropped.cols()
        cropped.release()
        grayscale.release()
        val topLeft = (contourResult as Success).bounds.topLeft.divideBy(divisor)
        val topRight = contourResult.bounds.topRight.divideBy(divisor)
        val bottomRight = contourResult.bounds.bottomRight.divideBy(divisor)
        val bottomLeft = contourResult.bounds.bottomLeft.divideBy(divisor)
        val bounds = Bounds(
            topLeft,
            topRight,
            bottomRight,
            bottomLeft
        )
        // If either edge angle is above 3.0, the scan ends with DocumentRotated. Nothing needs
        // freeing at this point, because both grayscale Mats were released above.
        if (bounds.topAngle > 3.0 || bounds.bottomAngle > 3.0) {
            statusListener.invoke(ScanStatus.DocumentRotated)
            return
        }
        val colorMat = Mat()
        val pixelStride2 = image.getPlanes()[1].pixelStride
        // A chroma pixel stride of 2 means the U and V samples are interleaved in planes 1 and 2.
        // Any other stride takes the planar branch, which reads each chroma plane as packed bytes.
        if (pixelStride2 == 2) {
            // Interleaved chroma: convert from the luma plane and one chroma plane.
            val pixelStride3 = image.getPlanes()[0].pixelStride
            val pixelStride4 = image.getPlanes()[2].pixelStride
            val height3 = image.getHeight()
            val width3 = image.getWidth()
            val rowStride2 = image.getPlanes()[0].rowStride
            val y = Mat(
                height3,
                width3,
                CvType.CV_8UC1,
                image.getPlanes()[0].buffer,
                rowStride2.toLong()
            )
            val height2 = image.getHeight() / 2
            val uvWidth = image.getWidth() / 2
            val rowStride3 = image.getPlanes()[1].rowStride
            // Planes 1 and 2 are wrapped as half-width, half-height two-channel Mats, with each
            // pixel holding a chroma pair in that plane's order, as cvtColorTwoPlane expects for
            // its second input.
            val uv = Mat(
                height2,
                uvWidth,
                CvType.CV_8UC2,
                image.getPlanes()[1].buffer,
                rowStride3.toLong()
            )
            val vuHeight = image.getHeight() / 2
            val width4 = image.getWidth() / 2
            val rowStride4 = image.getPlanes()[2].rowStride
            val vu = Mat(
                vuHeight,
                width4,
                CvType.CV_8UC2,
                image.getPlanes()[2].buffer,
                rowStride4.toLong()
            )
            if (vu.total() - uv.total() > 0) {
                Imgproc.cvtColorTwoPlane(y, uv, colorMat, Imgproc.COLOR_YUV2RGBA_NV12)
            } else {
                Imgproc.cvtColorTwoPlane(y, vu, colorMat, Imgproc.COLOR_YUV2RGBA_NV21)
            }
            y.release()
            uv.release()
            vu.release()
        } else {
            // Planar chroma: copy the Y, U and V planes without row padding into one buffer.
            val width5 = image.getWidth()
            val height4 = image.getHeight()
            // The buffer holds width times height luma bytes followed by two quarter-size chroma
            // blocks, U then V. For a 640 by 480 frame that is 307200 + 76800 + 76800 = 460800
            // bytes; h2 is the write offset into it.
            val nv21 = ByteArray(width5 * (height4 + image.getHeight() / 2))
            var h2 = 0
            val ib = image.getPlanes()[0].buffer
            val ub = image.getPlanes()[1].buffer
            val vb = image.getPlanes()[2].buffer
            val totalSize = image.getPlanes()[0].rowStride
            // With no row padding, the whole Y plane is copied in one get. Otherwise each row's
            // width bytes are copied and the padding is skipped by moving the buffer position,
            // except after the last row, where no read follows.
            if (totalSize == image.getWidth()) {
                ib.get(nv21, h2, image.getWidth() * image.getHeight())
                h2 += image.getWidth() * image.getHeight()
            } else {
                val yOffset = totalSize - image.getWidth()
                for (i in 0 until image.getHeight()) {
                    ib.get(nv21, h2, image.getWidth())
                    h2 += image.getWidth()
                    if (i < image.getHeight() - 1) {
                        ib.position(ib.position() + yOffset)
                    }
                }
            }
            val rowStrideUV = image.getPlanes()[1].rowStride
            // Chroma rows are width/2 bytes, and any excess in plane 1's rowStride is skipped as
            // padding. The same excess is applied to plane 2.
            val yOffsetUV = rowStrideUV - image.getWidth() / 2
            if (yOffsetUV == 0) {
                // In the packed case V is written one quarter-frame after the start of U, so h2
                // does not need advancing.
                ub.get(nv21, h2, image.getHeight() * image.getWidth() / 4)
                vb.get(nv21, h2 + image.getHeight() * image.getWidth() / 4, image.getHeight() * image.getWidth() / 4)
            } else {
                for (i in 0 until image.getHeight() / 2) {
                    ub.get(nv21, h2, image.getWidth() / 2)
                    h2 += image.getWidth() / 2
                    if (i < image.getHeight() / 2 - 1) {
                        ub.position(ub.position() + yOffsetUV)
                    }
                }
                for (i in 0 until image.getHeight() / 2) {
                    vb.get(nv21, h2, image.getWidth() / 2)
                    h2 += image.getWidth() / 2
                    if (i < image.getHeight() / 2 - 1) {
                        vb.position(vb.position() + yOffsetUV)
                    }
                }
            }
            val height5 = image.getHeight() + image.getHeight() / 2
            val width6 = image.getWidth()
            // The I420 data is loaded as a single-channel Mat 1.5 times the frame height, so 720
            // rows for a 480-row frame, the shape COLOR_YUV2RGBA_I420 expects.
            val yuv = Mat(height5, width6, CvType.CV_8UC1)
            yuv.put(0, 0, nv21)
            Imgproc.cvtColor(yuv, colorMat, Imgproc.COLOR_YUV2RGBA_I420)
            yuv.release()
        }
        val rect2 = image.getCropRect()
        val x2 = rect2.left
        val top = rect2.top
        val width22 = rect2.width()
        val height22 = rect2.height()
        val cropRegion = Rect(x2, top, width22, height22)
        // The color frame is cut with the same crop rectangle as the grayscale frame so that the
        // corners line up with it. This Mat constructor shares colorMat's data.
        val cropped2 = Mat(colorMat, cropRegion)
        val currentBounds = bounds
        // Each corner goes through multiplyBy with the color crop's width, matching the earlier
        // divideBy with the working width. If those divide and multiply each coordinate, a corner
        // at x 250 on the 500-wide copy lands at x 500 on a 1000-wide crop.
        val divisor2 = cropped2.cols()
        val topLeft2 = currentBounds.topLeft.multiplyBy(divisor2)
        val topRight2 = currentBounds.topRight.multiplyBy(divisor2)
        val bottomRight2 = currentBounds.bottomRight.multiplyBy(divisor2)
        val bottomLeft2 = currentBounds.bottomLeft.multiplyBy(divisor2)
        val normalized = Bounds(
            topLeft2,
            topRight2,
            bottomRight2,
            bottomLeft2
        )
        val type = cropped2.type()
        // edgeCenter supplies the output Size. The destination corners follow the same top-left,
        // top-right, bottom-right, bottom-left order as the Bounds arguments, so each detected
        // corner maps to the matching corner of the output.
        val dsize = normalized.edgeCenter
        val warped = Mat(dsize, type)
        val sources = listOf(
            Point(0.0, 0.0),
            Point(dsize.width, 0.0),
            Point(dsize.width, dsize.height),
            Point(0.0, dsize.height)
        )
        val destPoints = MatOfPoint2f()
        destPoints.fromList(sources)
        // The perspective matrix maps the outline onto those corners, and warpPerspective uses it
        // to flatten the document into warped at size dsize.
        val transform = Imgproc.getPerspectiveTransform(normalized.outline, destPoints)
        Imgproc.warpPerspective(cropped2, warped, transform, dsize)
        // The bitmap is the only image that outlives this step; every Mat used for the warp is
        // released once the RGBA data has been copied into it.
        val output = Bitmap.createBitmap(warped.cols(), warped.rows(), Bitmap.Config.ARGB_8888)
        Utils.matToBitmap(warped, output)
        warped.release()
        transform.release()
        destPoints.release()
        cropped2.release()
        colorMat.release()
        logger.info("Contours found, attempting document recognition.")
        statusListener.invoke(ScanStatus.ReadingDocument)
        val onFound = pipeline.owner
        logger.info("Creating input image.")
        val bitmapImage = InputImage.fromBitmap(output, rotationDegrees)
        logger.info("InputImage created, attempting to recognize document with DocumentRecognizer.")
        // Recognition also runs on the main dispatcher, and a null result means that no document
        // was recognized.
        val result = withContext(Dispatchers.Main) {
            onFound.recognizeDocument(bitmapImage)
        }
        // The bitmap is recycled only when recognition fails. On success it passes to onResult
        // inside IdentityDocumentSide together with the result.
        if (result == null) {
            logger.info("Document not recognized")
            statusListener.invoke(ScanStatus.DocumentNotRecognized)
            output.recycle()
        } else {
            statusListener.invoke(ScanStatus.CreatingBitmap)
            logger.info("Document found and identified, calling onDocumentSideFound.")
            onResult.invoke(IdentityDocumentSide(output, result))
        }
    }
}
