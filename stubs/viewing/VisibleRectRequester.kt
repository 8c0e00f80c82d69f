// Stands in for Compose's BringIntoViewRequester under a renamed name: asks for a rectangle to be
// brought into view. Compiled only, as editing.FieldValue.
package viewing

interface VisibleRectRequester {
    suspend fun emit(area: Any)
}
