// Stands in for Compose's computeSizeForDefaultText under a renamed holder: the size (width and
// height packed) of one line of default text. Compiled only, as editing.FieldValue: without text
// measuring here, the line is 1 by the style's size or 16.
package app.session

object DefaultSize {
    @JvmStatic
    fun compute(style: Any?, density: Any?, fontResolver: Any?): Long = (1L shl 32) or 16L
}
