package recognition

import android.graphics.Rect
import document.scan.Bounds
import document.scan.RecognizedText
import geometry.Point2
import kotlin.math.cos
import kotlin.math.sin

/**
 * Where a recognized text lies: its bounding box turned by [angle] degrees about the box's centre,
 * corners from the top left clockwise. Null when the recognizer gave no box.
 */
fun locateText(boundingBox: Rect?, angle: Float, text: String): RecognizedText? {
    val box = boundingBox ?: return null
    val rad = Math.toRadians(angle.toDouble())
    val cx = box.exactCenterX().toDouble()
    val cy = box.exactCenterY().toDouble()
    val corners = listOf(box.left to box.top, box.right to box.top, box.right to box.bottom, box.left to box.bottom).map { (x, y) ->
        val dx = x - cx
        val dy = y - cy
        Point2(cx + dx * cos(rad) - dy * sin(rad), cy + dx * sin(rad) + dy * cos(rad))
    }
    return RecognizedText(angle, Bounds(corners[0], corners[1], corners[2], corners[3]), text)
}
