// Stands in for Compose's OffsetMapping under a renamed name: an offset in the text to one in the
// transformed text. Compiled only, as editing.FieldValue.
package editing

interface OffsetMap {
    fun toTransformed(offset: Int): Int
}
