// Stands in for Compose's TextFieldValue (as a field's selection) under a renamed name: the
// selection packed as start and end. Compiled only: nothing brings a selection into view here.
package editing

class FieldValue(val selectionLength: Long)
