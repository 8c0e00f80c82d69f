package app.session

import editing.FieldValue
import editing.OffsetMap
import geometry.Area
import layout.RangeMath
import viewing.VisibleRectRequester

/**
 * Requests that the cursor rectangle at the end of the current selection be brought into view.
 */
class SelectionUpdater(
    private val previousSelectionState: VisibleRectRequester,
    private val textLayoutResult: FieldValue,
    private val selectionAdapter: FieldState,
    private val textMatrix: LayoutProxy,
    private val coordinateTransform: OffsetMap,
) {

    suspend fun update() {
        val density = selectionAdapter.params
        val transform = textMatrix.result
        // End of the selection in the untransformed text; it is then mapped into the transformed
        // text.
        val offset = RangeMath.end(textLayoutResult.selectionLength)
        val mapped = coordinateTransform.toTransformed(offset)

        // Three cases. An offset inside the text uses its own rectangle. An offset at the end uses
        // the last character, e.g. length 5 and offset 5 give cursorRect(4). Offset 0 past the end
        // means empty text.
        val newSelection =
            if (mapped < transform.input.text.string.length) {
                transform.cursorRect(mapped)
            } else if (mapped != 0) {
                transform.cursorRect(mapped - 1)
            } else {
                // Empty text: a 1px wide rectangle as tall as the default text size.
                val fallbackSize = DefaultSize.compute(density.style, density.density, density.fontResolver)
                // The low 32 bits of the packed size are used as the height.
                Area(0f, 0f, 1f, (fallbackSize and 0xffffffffL).toInt().toFloat())
            }

        previousSelectionState.emit(newSelection)
    }
}
