// Stands in for Compose's TextLayoutResultProxy under a renamed name: result is the layout, which
// knows its input text and the cursor rectangle at an offset. Compiled only, as editing.FieldValue.
package app.session

class LayoutProxy(val result: Layout) {
    class Layout(val input: Input, private val cursorRects: (Int) -> geometry.Area) {
        fun cursorRect(offset: Int): geometry.Area = cursorRects(offset)
    }

    class Input(val text: Text)

    class Text(val string: String)
}
